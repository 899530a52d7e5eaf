package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.forwardingdirection;

/**
 * Generated an enum class for forwarding-direction-enum leaf type.
 */
public enum ForwardingDirectionEnum {

    /**
     * Corresponds to string BIDIRECTIONAL.
     */
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),

    /**
     * Corresponds to string UNIDIRECTIONAL.
     */
    UNIDIRECTIONAL(1, "UNIDIRECTIONAL"),

    /**
     * Corresponds to string UNDEFINED_OR_UNKNOWN.
     */
    UNDEFINED_OR_UNKNOWN(2, "UNDEFINED_OR_UNKNOWN");

    /**
     * The code is fixed per constant and is independent of declaration order: BIDIRECTIONAL is 0,
     * UNIDIRECTIONAL 1 and UNDEFINED_OR_UNKNOWN 2.
     */
    private int forwardingDirectionEnum;
    private String schemaName;

    /**
     * Creates an instance of the enum class generated from YANG leaf.
     *
     * @param forwardingDirectionEnum integer representation of leaf
     * @param schemaName equivalent string mapping of integral value
     */
    ForwardingDirectionEnum(int forwardingDirectionEnum, String schemaName) {
        this.forwardingDirectionEnum = forwardingDirectionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding enum from integer representation.
     *
     * @param forwardingDirectionEnum integer representation of leaf
     *
     * @return corresponding enum from integer representation
     */
    public static ForwardingDirectionEnum of(int forwardingDirectionEnum) {
        // Codes outside 0 to 2 fail with IllegalArgumentException and never map to
        // UNDEFINED_OR_UNKNOWN.
        switch (forwardingDirectionEnum) {
            case 0:
                return BIDIRECTIONAL;
            case 1:
                return UNIDIRECTIONAL;
            case 2:
                return UNDEFINED_OR_UNKNOWN;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding enum from string representation.
     *
     * @param forwardingDirectionEnum string representation of leaf
     *
     * @return corresponding enum from string representation
     */
    public static ForwardingDirectionEnum of(String forwardingDirectionEnum) {
        // Only the exact upper-case schema names match. A null string throws NullPointerException
        // from the switch on strings.
        switch (forwardingDirectionEnum) {
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "UNIDIRECTIONAL":
                return UNIDIRECTIONAL;
            case "UNDEFINED_OR_UNKNOWN":
                return UNDEFINED_OR_UNKNOWN;
           default:
               throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the leaf.
     *
     * @return integer representation of leaf
     */
    public int forwardingDirectionEnum() {
        return this.forwardingDirectionEnum;
    }

    /**
     * Returns string mapping of integral value.
     *
     * @return string mapping of integral value
     */
    @Override
    public String toString() {
        // The schema name is what of(String) accepts, so toString and of(String) round-trip for
        // every constant.
        return this.schemaName;
    }

}
