package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Structured date of the unit. The schema allows exactly one date child (dateset is not bound);
 * nothing here enforces that, so if both are set, both are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datesingle",
    "daterange"
})
@XmlRootElement(name = "unitdatestructured")
public class Unitdatestructured {

    protected Datesingle datesingle;
    protected Daterange daterange;

    public Datesingle getDatesingle() {
        return datesingle;
    }

    public void setDatesingle(Datesingle value) {
        this.datesingle = value;
    }

    public Daterange getDaterange() {
        return daterange;
    }

    public void setDaterange(Daterange value) {
        this.daterange = value;
    }

}
