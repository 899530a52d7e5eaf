package org.valrafen.yang.gen.v1.netnlmtype.rev20141225.netnlmtype.tnlmbasetnlpolicytype;

/**
 * Enum type for identity tnlmBase_tnl_policy_type.
 */
public enum TnlmbaseTnlPolicyTypeEnum {

    /**
     * invalid definitions.
     */
    INVALID(0, "invalid"),

    /**
     * Tunnel select sequence policy.
     */
    TNLSELECTSEQ(1, "tnlSelectSeq"),

    /**
     * Tunnel binding policy.
     */
    TNLBINDING(2, "tnlBinding");

    private int tnlmbaseTnlPolicyTypeEnum;
    private String schemaName;

    /**
     * Constructs the enum with enum value and schema name.
     *
     * @param tnlmbaseTnlPolicyTypeEnum enum value
     * @param schemaName schema name
     */
    TnlmbaseTnlPolicyTypeEnum(int tnlmbaseTnlPolicyTypeEnum, String schemaName) {
        this.tnlmbaseTnlPolicyTypeEnum = tnlmbaseTnlPolicyTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum by value.
     *
     * @param nodeValue value
     * @return The enum for the given value
     * @throws IllegalArgumentException if not a valid input element
     */
    public static TnlmbaseTnlPolicyTypeEnum of(int nodeValue) {
        // The numbers map to constants as 0 to INVALID, 1 to TNLSELECTSEQ and 2 to TNLBINDING,
        // matching the constructor values; any other number throws.
        switch (nodeValue) {
            case 0:
                return INVALID;
            case 1:
                return TNLSELECTSEQ;
            case 2:
                return TNLBINDING;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum by value name string.
     *
     * @param nodeValueName value name string
     * @return The enum for the given enum value name string
     * @throws IllegalArgumentException if not a valid input element
     */
    public static TnlmbaseTnlPolicyTypeEnum of(String nodeValueName) {
        // The match is case-sensitive and uses the schema names, so "tnlSelectSeq" matches but
        // "TNLSELECTSEQ" throws. A null name throws NullPointerException from the switch.
        switch (nodeValueName) {
            case "invalid":
                return INVALID;
            case "tnlSelectSeq":
                return TNLSELECTSEQ;
            case "tnlBinding":
                return TNLBINDING;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns this enum value.
     *
     * @return this enum value
     */
    public int tnlmbaseTnlPolicyTypeEnum() {
        return tnlmbaseTnlPolicyTypeEnum;
    }

    /**
     * Returns this enum value as string.
     *
     * @return this enum value as string
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so of(toString()) gets back the
        // same constant.
        return schemaName;
    }
}
