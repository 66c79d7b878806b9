/*
 * Holds a date range for JAXB, which reads and writes the fields directly rather than through
 * these accessors. Each end is its own element object carrying display text and a standard date.
 */
package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Date range. Fromdate is always written before todate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromdate",
    "todate"
})
@XmlRootElement(name = "daterange")
public class Daterange {

    // Both are optional. Null omits the element.
    protected Fromdate fromdate;
    protected Todate todate;
    // Written as an attribute of daterange itself, not of either end; null omits it.
    @XmlAttribute(name = "altrender")
    protected String altrender;

    public Fromdate getFromdate() {
        return fromdate;
    }

    public void setFromdate(Fromdate value) {
        this.fromdate = value;
    }

    public Todate getTodate() {
        return todate;
    }

    // Nothing ties the two ends together, so either may be set alone.
    public void setTodate(Todate value) {
        this.todate = value;
    }

    public void setAltrender(String value) {
        this.altrender = value;
    }

}
