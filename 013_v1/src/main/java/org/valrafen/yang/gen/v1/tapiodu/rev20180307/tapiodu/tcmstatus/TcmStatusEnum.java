/*
 * Converts the eight TCM status values between enum constants, integer codes 0 to 7 and schema
 * names. of(int) and of(String) parse, tcmStatusEnum() and toString() write the values back, and
 * each code maps to exactly one constant.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20180307.tapiodu.tcmstatus;

/**
* Enum for the tcm status.
*/
public enum TcmStatusEnum {
    NO_SOURCE_TC(0, "NO_SOURCE_TC" ),
    IN_USE_WITHOUT_IAE(1, "IN_USE_WITHOUT_IAE" ),
    IN_USE_WITH_IAE(2, "IN_USE_WITH_IAE" ),
    /**
     * RESERVED_1 and RESERVED_2 are full constants with codes 3 and 4, so of(int) returns them and
     * does not reject those codes.
     */
    RESERVED_1(3, "RESERVED_1" ),
    RESERVED_2(4, "RESERVED_2" ),
    LCK(5, "LCK" ),
    OCI(6, "OCI" ),
    AIS(7, "AIS" );
    private int tcmStatusEnum;
    private String schemaName;
    private TcmStatusEnum(int tcmStatusEnum, String schemaName) {
        this.tcmStatusEnum = tcmStatusEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, 5 gives LCK and 7 gives AIS; negative codes and codes above 7 throw
     * IllegalArgumentException.
     */
    public static TcmStatusEnum of(int value) {
        switch (value) {
            case 0:
                return NO_SOURCE_TC;

            case 1:
                return IN_USE_WITHOUT_IAE;

            case 2:
                return IN_USE_WITH_IAE;

            case 3:
                return RESERVED_1;

            case 4:
                return RESERVED_2;

            case 5:
                return LCK;

            case 6:
                return OCI;

            case 7:
                return AIS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The name must match exactly, including underscores and case; unknown names throw
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TcmStatusEnum of(String value) {
        switch (value) {
            case "NO_SOURCE_TC":
                return NO_SOURCE_TC;

            case "IN_USE_WITHOUT_IAE":
                return IN_USE_WITHOUT_IAE;

            case "IN_USE_WITH_IAE":
                return IN_USE_WITH_IAE;

            case "RESERVED_1":
                return RESERVED_1;

            case "RESERVED_2":
                return RESERVED_2;

            case "LCK":
                return LCK;

            case "OCI":
                return OCI;

            case "AIS":
                return AIS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the code from the constructor, which of(int) maps back to this constant.
     */
    public int tcmStatusEnum() {
        return tcmStatusEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
