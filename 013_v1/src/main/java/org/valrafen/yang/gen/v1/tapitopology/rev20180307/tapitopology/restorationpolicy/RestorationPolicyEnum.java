package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.restorationpolicy;

/**
 * Generated an enum class for restoration-policy-enum leaf type.
 */
public enum RestorationPolicyEnum {

    /**
     * Corresponds to string PER_DOMAIN_RESTORATION.
     */
    PER_DOMAIN_RESTORATION(0, "PER_DOMAIN_RESTORATION"),

    /**
     * Corresponds to string END_TO_END_RESTORATION.
     */
    END_TO_END_RESTORATION(1, "END_TO_END_RESTORATION"),

    /**
     * Corresponds to string NA.
     */
    NA(2, "NA");

    /**
     * The code is fixed in the declaration and duplicated in the of(int) switch, which never reads
     * this field.
     */
    private int restorationPolicyEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param restorationPolicyEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    RestorationPolicyEnum(int restorationPolicyEnum, String schemaName) {
        this.restorationPolicyEnum = restorationPolicyEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param restorationPolicyEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static RestorationPolicyEnum of(int restorationPolicyEnum) {
        // Valid codes are 0, 1 and 2, and anything else throws. For example, of(1) returns
        // END_TO_END_RESTORATION.
        switch (restorationPolicyEnum) {
            case 0:
                return PER_DOMAIN_RESTORATION;
            case 1:
                return END_TO_END_RESTORATION;
            case 2:
                return NA;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param restorationPolicyEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static RestorationPolicyEnum of(String restorationPolicyEnum) {
        // Exact, case-sensitive match, so "NA" is accepted but "na" is not. Null throws
        // NullPointerException from the switch.
        switch (restorationPolicyEnum) {
            case "PER_DOMAIN_RESTORATION":
                return PER_DOMAIN_RESTORATION;
            case "END_TO_END_RESTORATION":
                return END_TO_END_RESTORATION;
            case "NA":
                return NA;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int restorationPolicyEnum() {
        return this.restorationPolicyEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // The schema name equals the constant name, so of(x.toString()) and
        // of(x.restorationPolicyEnum()) both return x.
        return this.schemaName;
    }

}
