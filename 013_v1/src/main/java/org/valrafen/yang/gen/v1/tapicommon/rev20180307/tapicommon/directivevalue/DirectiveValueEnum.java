package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.directivevalue;

/**
 * Generated an enum class for directive-value-enum leaf type.
 */
public enum DirectiveValueEnum {

    /**
     * Corresponds to string MINIMIZE.
     */
    MINIMIZE(0, "MINIMIZE"),

    /**
     * Corresponds to string MAXIMIZE.
     */
    MAXIMIZE(1, "MAXIMIZE"),

    /**
     * Corresponds to string ALLOW.
     */
    ALLOW(2, "ALLOW"),

    /**
     * Corresponds to string DISALLOW.
     */
    DISALLOW(3, "DISALLOW"),

    /**
     * Corresponds to string DONT_CARE.
     */
    DONT_CARE(4, "DONT_CARE");

    /**
     * The integer code is stored apart from the ordinal, so reordering the constants leaves the
     * codes unchanged; a new constant needs its own code and a case in both of() switches.
     */
    private int directiveValueEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param directiveValueEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    DirectiveValueEnum(int directiveValueEnum, String schemaName) {
        this.directiveValueEnum = directiveValueEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param directiveValueEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static DirectiveValueEnum of(int directiveValueEnum) {
        // Only codes 0 to 4 map to a constant. Any other int, negative ones included, ends in
        // IllegalArgumentException.
        switch (directiveValueEnum) {
            case 0:
                return MINIMIZE;
            case 1:
                return MAXIMIZE;
            case 2:
                return ALLOW;
            case 3:
                return DISALLOW;
            case 4:
                return DONT_CARE;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param directiveValueEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static DirectiveValueEnum of(String directiveValueEnum) {
        // Matching is exact and case-sensitive against the schema names, so "minimize" is
        // rejected. A null argument throws NullPointerException from the switch itself, not
        // IllegalArgumentException.
        switch (directiveValueEnum) {
            case "MINIMIZE":
                return MINIMIZE;
            case "MAXIMIZE":
                return MAXIMIZE;
            case "ALLOW":
                return ALLOW;
            case "DISALLOW":
                return DISALLOW;
            case "DONT_CARE":
                return DONT_CARE;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int directiveValueEnum() {
        return this.directiveValueEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // Returns the schema name rather than name(), so the result passed back to of(String)
        // gives the same constant.
        return this.schemaName;
    }

}
