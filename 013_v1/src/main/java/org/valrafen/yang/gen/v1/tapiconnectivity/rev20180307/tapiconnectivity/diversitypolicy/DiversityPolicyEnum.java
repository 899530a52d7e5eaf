package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.diversitypolicy;

/**
 * Generated an enum class for diversity-policy-enum leaf type.
 */
public enum DiversityPolicyEnum {

    /**
     * Corresponds to string SRLG.
     */
    SRLG(0, "SRLG"),

    /**
     * Corresponds to string SRNG.
     */
    SRNG(1, "SRNG"),

    /**
     * Corresponds to string SNG.
     */
    SNG(2, "SNG"),

    /**
     * Corresponds to string NODE.
     */
    NODE(3, "NODE"),

    /**
     * Corresponds to string LINK.
     */
    LINK(4, "LINK");

    /**
     * Integer code for this constant. of(int) maps each code back to the same constant, so a
     * changed number here must also change in that switch.
     */
    private int diversityPolicyEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param diversityPolicyEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    DiversityPolicyEnum(int diversityPolicyEnum, String schemaName) {
        this.diversityPolicyEnum = diversityPolicyEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param diversityPolicyEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static DiversityPolicyEnum of(int diversityPolicyEnum) {
        // Valid codes are 0 to 4, in declaration order. Any other value, negative ones included,
        // throws and never returns null.
        switch (diversityPolicyEnum) {
            case 0:
                return SRLG;
            case 1:
                return SRNG;
            case 2:
                return SNG;
            case 3:
                return NODE;
            case 4:
                return LINK;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param diversityPolicyEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static DiversityPolicyEnum of(String diversityPolicyEnum) {
        // Matching is exact and case-sensitive, so "srlg" throws. A null argument fails on the
        // string switch with NullPointerException, not IllegalArgumentException.
        switch (diversityPolicyEnum) {
            case "SRLG":
                return SRLG;
            case "SRNG":
                return SRNG;
            case "SNG":
                return SNG;
            case "NODE":
                return NODE;
            case "LINK":
                return LINK;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int diversityPolicyEnum() {
        return this.diversityPolicyEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // Returns the schema name, so passing the result to of(String) gives back this same
        // constant.
        return this.schemaName;
    }

}
