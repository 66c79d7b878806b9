package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for State.
 * 
 */
@XmlType(name = "State")
@XmlEnum
public enum State {


    /**
     * V pořádku
     * 
     */
    OK,

    /**
     * Zničeno
     * 
     */
    DESTROYED,

    /**
     * Chybí
     * 
     */
    NOT_FOUND,

    /**
     * Částečně chybí
     * 
     */
    PARTIALLY_NOT_FOUND,

    /**
     * Předáno jinam
     * 
     */
    MOVED;

    public String value() {
        return name();
    }

    /**
     * Exact constant name only. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static State fromValue(String v) {
        return valueOf(v);
    }

}
