package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarmdefecttype;

/**
 * The type has all literals for Fault Alarm Defect Indication.
 */
public enum FaultAlarmDefectTypeEnum {

    /**
     * Value of remote-rdi.
     */
    REMOTE_RDI(0, "remote-rdi"),
    /**
     * Value of remote-mac-error.
     */
    REMOTE_MAC_ERROR(1, "remote-mac-error"),
    /**
     * Value of remote-invalid-ccm.
     */
    REMOTE_INVALID_CCM(2, "remote-invalid-ccm"),
    /**
     * Value of invalid-ccm.
     */
    INVALID_CCM(3, "invalid-ccm"),
    /**
     * Value of cross-connect-ccm.
     */
    CROSS_CONNECT_CCM(4, "cross-connect-ccm"),
    /**
     * Value of none.
     */
    NONE(5, "none");

    /**
     * Numeric value from 0 to 5; the first five names and numbers match the Bits constants, and
     * NONE (5) has no matching bit.
     */
    private int faultAlarmDefectTypeEnum;
    private String schemaName;

    /**
     * Constructor to assign enum value.
     *
     * @param faultAlarmDefectTypeEnum enum value
     *
     * @param schemaName schemaName string of enum
     */
    private FaultAlarmDefectTypeEnum(int faultAlarmDefectTypeEnum, String schemaName) {
        this.faultAlarmDefectTypeEnum = faultAlarmDefectTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum value of integer.
     *
     * @param val integer value
     * @return the equivalent enum value
     */
    public static FaultAlarmDefectTypeEnum of(int val) {
        // Inverse of faultAlarmDefectTypeEnum(); values outside 0 to 5 throw
        // IllegalArgumentException.
        switch (val) {
        case 0:
            return REMOTE_RDI;
        case 1:
            return REMOTE_MAC_ERROR;
        case 2:
            return REMOTE_INVALID_CCM;
        case 3:
            return INVALID_CCM;
        case 4:
            return CROSS_CONNECT_CCM;
        case 5:
            return NONE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum value of string.
     *
     * @param str string value
     * @return the equivalent enum value
     */
    public static FaultAlarmDefectTypeEnum of(String str) {
        // Matches the schema names exactly and case-sensitively; anything else throws. toString
        // returns the same names, so of(x.toString()) gives x back.
        switch (str) {
        case "remote-rdi":
            return REMOTE_RDI;
        case "remote-mac-error":
            return REMOTE_MAC_ERROR;
        case "remote-invalid-ccm":
            return REMOTE_INVALID_CCM;
        case "invalid-ccm":
            return INVALID_CCM;
        case "cross-connect-ccm":
            return CROSS_CONNECT_CCM;
        case "none":
            return NONE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer value of fault alarm type.
     *
     * @return integer value fault alarm type enum
     */
    public int faultAlarmDefectTypeEnum() {
        return faultAlarmDefectTypeEnum;
    }

    /**
     * Returns the schema name of particular enum type.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
