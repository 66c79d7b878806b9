package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * File plan. Only its p children are bound; other block elements are dropped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chronlistOrListOrTable"
})
@XmlRootElement(name = "fileplan")
public class Fileplan {

    // Block elements in document order. Only P entries can be marshalled.
    @XmlElements({
        @XmlElement(name = "p", type = P.class)
    })
    protected List<Object> chronlistOrListOrTable;

    public List<Object> getChronlistOrListOrTable() {
        if (chronlistOrListOrTable == null) {
            chronlistOrListOrTable = new ArrayList<Object>();
        }
        return this.chronlistOrListOrTable;
    }

}
