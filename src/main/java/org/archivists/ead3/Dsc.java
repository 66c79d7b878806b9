package org.archivists.ead3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Description of subordinate components. The schema allows either unnumbered c or numbered c01
 * children, not both; nothing here enforces that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "c",
    "c01"
})
@XmlRootElement(name = "dsc")
public class Dsc {

    protected List<C> c;
    protected List<C01> c01;

    // Live lists created on first call. Add components to them directly.
    public List<C> getC() {
        if (c == null) {
            c = new ArrayList<C>();
        }
        return this.c;
    }

    public List<C01> getC01() {
        if (c01 == null) {
            c01 = new ArrayList<C01>();
        }
        return this.c01;
    }

}
