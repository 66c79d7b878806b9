package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Kind of unit counted by the quantity of a structured physical description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "unittype")
public class Unittype {

    // Plain text content. Child elements of a source element are not bound.
    @XmlValue
    protected String content;

    public void setContent(String value) {
        this.content = value;
    }

}
