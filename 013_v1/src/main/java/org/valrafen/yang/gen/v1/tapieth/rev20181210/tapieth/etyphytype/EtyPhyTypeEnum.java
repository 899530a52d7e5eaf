/*
 * Maps the fourteen Ethernet physical-layer type codes 0 to 13 to enum constants, each carrying an
 * integer code and a schema string. The two static of methods turn an integer or a schema string
 * into its constant and throw IllegalArgumentException for anything else. etyPhyTypeEnum() and
 * toString() convert back, so of(c.etyPhyTypeEnum()) and of(c.toString()) both return c for each
 * constant.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.etyphytype;

/**
 * MIB enumeration values for ethernet physical layer
 */
public enum EtyPhyTypeEnum {



OTHER(0, "OTHER"),

UNKNOWN(1, "UNKNOWN"),

NONE(2, "NONE"),

YANGAUTOPREFIX2BASE_TL(3, "2BASE_TL"),

YANGAUTOPREFIX10MBIT_S(4, "10MBIT_S"),

YANGAUTOPREFIX10PASS_TS(5, "10PASS_TS"),

YANGAUTOPREFIX100BASE_T4(6, "100BASE_T4"),

YANGAUTOPREFIX100BASE_X(7, "100BASE_X"),

YANGAUTOPREFIX100BASE_T2(8, "100BASE_T2"),

YANGAUTOPREFIX1000BASE_X(9, "1000BASE_X"),

YANGAUTOPREFIX1000BASE_T(10, "1000BASE_T"),

YANGAUTOPREFIX10GBASE_X(11, "10GBASE-X"),

YANGAUTOPREFIX10GBASE_R(12, "10GBASE_R"),

/**
 * The schema string of YANGAUTOPREFIX10GBASE_X above uses a hyphen, so of("10GBASE-X") finds it
 * while of("10GBASE_X") throws.
 */
YANGAUTOPREFIX10GBASE_W(13, "10GBASE_W");
    private int etyPhyTypeEnum;
    /**
     * Returned by toString, so it differs from name(): YANGAUTOPREFIX1000BASE_T prints as
     * 1000BASE_T, and Enum.valueOf needs the Java name while of(String) needs this string.
     */
    private String schemaName;

    EtyPhyTypeEnum(int etyPhyTypeEnum, String valueName) {
        this.etyPhyTypeEnum = etyPhyTypeEnum;
        this.schemaName = valueName;
    }

    /**
     * Codes follow declaration order, so for each constant the code equals ordinal(); values
     * outside 0 to 13, such as -1 or 14, throw.
     */
    public static EtyPhyTypeEnum of(int value) {
        switch (value) {
            case 0:
                return OTHER;

            case 1:
                return UNKNOWN;

            case 2:
                return NONE;

            case 3:
                return YANGAUTOPREFIX2BASE_TL;

            case 4:
                return YANGAUTOPREFIX10MBIT_S;

            case 5:
                return YANGAUTOPREFIX10PASS_TS;

            case 6:
                return YANGAUTOPREFIX100BASE_T4;

            case 7:
                return YANGAUTOPREFIX100BASE_X;

            case 8:
                return YANGAUTOPREFIX100BASE_T2;

            case 9:
                return YANGAUTOPREFIX1000BASE_X;

            case 10:
                return YANGAUTOPREFIX1000BASE_T;

            case 11:
                return YANGAUTOPREFIX10GBASE_X;

            case 12:
                return YANGAUTOPREFIX10GBASE_R;

            case 13:
                return YANGAUTOPREFIX10GBASE_W;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static EtyPhyTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "other" throws IllegalArgumentException, while
        // a null argument makes the switch throw NullPointerException instead.
        switch (value) {
            case "OTHER":
                return OTHER;

            case "UNKNOWN":
                return UNKNOWN;

            case "NONE":
                return NONE;

            case "2BASE_TL":
                return YANGAUTOPREFIX2BASE_TL;

            case "10MBIT_S":
                return YANGAUTOPREFIX10MBIT_S;

            case "10PASS_TS":
                return YANGAUTOPREFIX10PASS_TS;

            case "100BASE_T4":
                return YANGAUTOPREFIX100BASE_T4;

            case "100BASE_X":
                return YANGAUTOPREFIX100BASE_X;

            case "100BASE_T2":
                return YANGAUTOPREFIX100BASE_T2;

            case "1000BASE_X":
                return YANGAUTOPREFIX1000BASE_X;

            case "1000BASE_T":
                return YANGAUTOPREFIX1000BASE_T;

            case "10GBASE-X":
                return YANGAUTOPREFIX10GBASE_X;

            case "10GBASE_R":
                return YANGAUTOPREFIX10GBASE_R;

            case "10GBASE_W":
                return YANGAUTOPREFIX10GBASE_W;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int etyPhyTypeEnum() {
        return etyPhyTypeEnum;
    }

    @Override
    public String toString() {
        // Gives the schema string, for example 100BASE_X for YANGAUTOPREFIX100BASE_X, which is the
        // form of(String) accepts.
        return schemaName;
    }
}
