/*
 * Maps protection types between the enum constant, a fixed integer code from 0 to 6, and a schema
 * name string equal to the constant's name. of(int) and of(String) reverse protectionTypeEnum()
 * and toString(), so each pair round-trips. Both reject values outside their cases with
 * IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.protectiontype;

public enum ProtectionTypeEnum {
    NO_PROTECTON(0, "NO_PROTECTON"),
    ONE_PLUS_ONE_PROTECTION(1, "ONE_PLUS_ONE_PROTECTION"),
    ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION(2, "ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION"),
    PERMANENT_ONE_PLUS_ONE_PROTECTION(3, "PERMANENT_ONE_PLUS_ONE_PROTECTION"),
    ONE_FOR_ONE_PROTECTION(4, "ONE_FOR_ONE_PROTECTION"),
    DYNAMIC_RESTORATION(5, "DYNAMIC_RESTORATION"),
    PRE_COMPUTED_RESTORATION(6, "PRE_COMPUTED_RESTORATION");

    private int protectionTypeEnum;
    private String schemaName;

    ProtectionTypeEnum(int protectionTypeEnum, String schemaName) {
        this.protectionTypeEnum = protectionTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, of(3) yields PERMANENT_ONE_PLUS_ONE_PROTECTION, whose protectionTypeEnum() is
     * 3; a code such as 7 or -1 reaches the default and throws.
     */
    public static ProtectionTypeEnum of(int value) {
        switch (value) {
            case 0:
                return NO_PROTECTON;
            case 1:
                return ONE_PLUS_ONE_PROTECTION;
            case 2:
                return ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION;
            case 3:
                return PERMANENT_ONE_PLUS_ONE_PROTECTION;
            case 4:
                return ONE_FOR_ONE_PROTECTION;
            case 5:
                return DYNAMIC_RESTORATION;
            case 6:
                return PRE_COMPUTED_RESTORATION;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matches the exact, case-sensitive name that toString() returns, so of(x.toString()) gives
     * back x. An unknown or lowercase name throws IllegalArgumentException, and null throws
     * NullPointerException from the string switch.
     */
    public static ProtectionTypeEnum of(String value) {
        switch (value) {
            case "NO_PROTECTON":
                return NO_PROTECTON;
            case "ONE_PLUS_ONE_PROTECTION":
                return ONE_PLUS_ONE_PROTECTION;
            case "ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION":
                return ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION;
            case "PERMANENT_ONE_PLUS_ONE_PROTECTION":
                return PERMANENT_ONE_PLUS_ONE_PROTECTION;
            case "ONE_FOR_ONE_PROTECTION":
                return ONE_FOR_ONE_PROTECTION;
            case "DYNAMIC_RESTORATION":
                return DYNAMIC_RESTORATION;
            case "PRE_COMPUTED_RESTORATION":
                return PRE_COMPUTED_RESTORATION;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int protectionTypeEnum() {
        return protectionTypeEnum;
    }

    /**
     * Returns the stored schema name, which is the same set of strings of(String) switches on, so
     * the two must change together.
     */
    public String toString() {
        return schemaName;
    }
}
