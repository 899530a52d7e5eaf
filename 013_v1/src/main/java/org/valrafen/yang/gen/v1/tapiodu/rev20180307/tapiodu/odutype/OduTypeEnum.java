/*
 * Maps the eight ODU type values both ways between enum constants, integer codes 0 to 7 and schema
 * names. The two of factories parse a code or a name, and oduTypeEnum() and toString() give them
 * back, so of(x.oduTypeEnum()) and of(x.toString()) each return x.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20180307.tapiodu.odutype;

/**
* Enum for the ODU type.
*/
public enum OduTypeEnum {
    ODU0(0, "ODU0" ),
    ODU1(1, "ODU1" ),
    ODU2(2, "ODU2" ),
    ODU2E(3, "ODU2E" ),
    ODU3(4, "ODU3" ),
    ODU4(5, "ODU4" ),
    ODU_FLEX(6, "ODU_FLEX" ),
    ODU_CN(7, "ODU_CN" );
    /**
     * Integer code set once by the constructor; no shown code changes it after that.
     */
    private int oduTypeEnum;
    private String schemaName;
    private OduTypeEnum(int oduTypeEnum, String schemaName) {
        this.oduTypeEnum = oduTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Looks up a constant by its integer code, so 3 gives ODU2E and 6 gives ODU_FLEX; any code
     * outside 0 to 7, such as -1 or 8, throws IllegalArgumentException rather than returning null.
     */
    public static OduTypeEnum of(int value) {
        switch (value) {
            case 0:
                return ODU0;

            case 1:
                return ODU1;

            case 2:
                return ODU2;

            case 3:
                return ODU2E;

            case 4:
                return ODU3;

            case 5:
                return ODU4;

            case 6:
                return ODU_FLEX;

            case 7:
                return ODU_CN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Only the exact, case-sensitive schema name matches, so "odu0" throws
     * IllegalArgumentException; a null value throws NullPointerException from the switch on a
     * String.
     */
    public static OduTypeEnum of(String value) {
        switch (value) {
            case "ODU0":
                return ODU0;

            case "ODU1":
                return ODU1;

            case "ODU2":
                return ODU2;

            case "ODU2E":
                return ODU2E;

            case "ODU3":
                return ODU3;

            case "ODU4":
                return ODU4;

            case "ODU_FLEX":
                return ODU_FLEX;

            case "ODU_CN":
                return ODU_CN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int oduTypeEnum() {
        return oduTypeEnum;
    }

    /**
     * Returns the schema name, which for every constant here is the same as the constant name.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
