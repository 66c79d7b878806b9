package esm.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleLogType.
 * 
 */
@XmlType(name = "simpleLogType")
@XmlEnum
public enum SimpleLogType {


    /**
     * Created record in AIS
     * 
     */
    CREATE,

    /**
     * Updated record in AIS
     * 
     */
    UPDATE,

    /**
     * Committed record in AIS
     * 
     */
    COMMIT,

    /**
     * Reverted record in AIS
     * 
     */
    REVERT,

    /**
     * Migrated record to AIS
     * 
     */
    MIGRATION,

    /**
     * Converted record in AIS
     * 
     */
    CONVERSION,

    /**
     * Invalidated record in AIS
     * 
     */
    INVALIDATION,

    /**
     * Revalidated record in AIS
     * 
     */
    REVALIDATION,

    /**
     * Classified record in AIS
     * 
     */
    CLASSIFICATION,

    /**
     * Declassified record in AIS
     * 
     */
    DECLASSIFICATION,

    /**
     * Delimitated record in AIS
     * 
     */
    DELIMITATION,

    /**
     * Replaced record in AIS
     * 
     */
    REPLACEMENT,

    /**
     * Deduplicated record in AIS
     * 
     */
    DEDUPLICATION,

    /**
     * Copied from other institution
     * 
     */
    COPY_FROM_OTHER_INSTITUTION,

    /**
     * Activated record in AIS
     * 
     */
    ACTIVATE,

    /**
     * Deactivated record in AIS
     * 
     */
    DEACTIVATE,

    /**
     * Assigned CAM to AIS
     * 
     */
    CAM_ASSIGN,

    /**
     * Created CAM in AIS
     * 
     */
    CAM_CREATE,

    /**
     * Updated CAM in AIS
     * 
     */
    CAM_UPDATE,

    /**
     * Disconnected CAM
     * 
     */
    CAM_DISCONNECT,

    /**
     * Exported CAM
     * 
     */
    CAM_EXPORT,

    /**
     * Failed CAM operation
     * 
     */
    CAM_ERROR,

    /**
     * Approved data
     * 
     */
    APPROVAL,

    /**
     * PEvA synchronization for data in AIS
     * 
     */
    PEVA_SYNC;

    /**
     * The XML value is the constant name, since no constant overrides it. Renaming a constant
     * changes the text written and stops data using the old name from matching.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact, case-sensitive constant name: "CREATE" works, "create" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SimpleLogType fromValue(String v) {
        return valueOf(v);
    }

}
