package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.protectiontype;

/**
 * Generated an enum class for protection-type-enum leaf type.
 */
public enum ProtectionTypeEnum {

    /**
     * Corresponds to string NO_PROTECTON.
     */
    NO_PROTECTON(0, "NO_PROTECTON"),

    /**
     * Corresponds to string ONE_PLUS_ONE_PROTECTION.
     */
    ONE_PLUS_ONE_PROTECTION(1, "ONE_PLUS_ONE_PROTECTION"),

    /**
     * Corresponds to string ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION.
     */
    ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION(2, "ONE_PLUS_ONE_PROTECTION_WITH_DYNAMIC_RESTORATION"),

    /**
     * Corresponds to string PERMANENT_ONE_PLUS_ONE_PROTECTION.
     */
    PERMANENT_ONE_PLUS_ONE_PROTECTION(3, "PERMANENT_ONE_PLUS_ONE_PROTECTION"),

    /**
     * Corresponds to string ONE_FOR_ONE_PROTECTION.
     */
    ONE_FOR_ONE_PROTECTION(4, "ONE_FOR_ONE_PROTECTION"),

    /**
     * Corresponds to string DYNAMIC_RESTORATION.
     */
    DYNAMIC_RESTORATION(5, "DYNAMIC_RESTORATION"),

    /**
     * Corresponds to string PRE_COMPUTED_RESTORATION.
     */
    PRE_COMPUTED_RESTORATION(6, "PRE_COMPUTED_RESTORATION");

    /**
     * The integer code comes from the declaration and runs 0 to 6. of(int) repeats these codes in
     * its own switch, so both must change together.
     */
    private int protectionTypeEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param protectionTypeEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    ProtectionTypeEnum(int protectionTypeEnum, String schemaName) {
        // Only stores the values. Nothing checks that codes or names are unique, so a duplicate
        // would go unnoticed until a lookup returned the wrong constant.
        this.protectionTypeEnum = protectionTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param protectionTypeEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static ProtectionTypeEnum of(int protectionTypeEnum) {
        // Accepts 0 to 6 only. For example, of(4) returns ONE_FOR_ONE_PROTECTION and of(7) throws
        // IllegalArgumentException.
        switch (protectionTypeEnum) {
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
     * Returns the corresponding enum from string representation.
     *
     * @param protectionTypeEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static ProtectionTypeEnum of(String protectionTypeEnum) {
        // The match is exact and case-sensitive against the schema names. A null argument throws
        // NullPointerException from the switch itself rather than reaching default.
        switch (protectionTypeEnum) {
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

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int protectionTypeEnum() {
        // Pass this value to of(int) to rebuild the constant. For example,
        // PRE_COMPUTED_RESTORATION gives 6, and of(6) returns it.
        return this.protectionTypeEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // Returns the schema name, which equals the constant name for all seven values, so
        // of(x.toString()) gives back x.
        return this.schemaName;
    }

}
