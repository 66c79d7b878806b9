package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single date. Only the standarddate attribute is bound; the text content is dropped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datesingle")
public class Datesingle {

    // Machine-readable date, such as "2019" or "2020-05-04".
    @XmlAttribute(name = "standarddate")
    protected String standarddate;

    public String getStandarddate() {
        return standarddate;
    }

}
