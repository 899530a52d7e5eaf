/*
 * Maps the seven termination states between an integer code, a string name and an enum constant.
 * The int code passed to each constant's constructor is what of(int) switches on and what
 * terminationStateEnum() returns. The schema name is what toString() returns and what of(String)
 * matches. Both lookups must therefore be kept in step with the constant list.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.terminationstate;

/**
 * Termination state.
 */
public enum TerminationStateEnum {

    /**
     * Codes run 0 to 6 in declaration order with no gaps, and each schema name is spelled exactly
     * like its constant; of(String) accepts only that spelling.
     */
    LP_CAN_NEVER_TERMINATE(0, "LP_CAN_NEVER_TERMINATE"),
    LT_NOT_TERMINATED(1, "LT_NOT_TERMINATED"),
    TERMINATED_SERVER_TO_CLIENT_FLOW(2, "TERMINATED_SERVER_TO_CLIENT_FLOW"),
    TERMINATED_CLIENT_TO_SERVER_FLOW(3, "TERMINATED_CLIENT_TO_SERVER_FLOW"),
    TERMINATED_BIDIRECTIONAL(4, "TERMINATED_BIDIRECTIONAL"),
    LT_PERMENANTLY_TERMINATED(5, "LT_PERMENANTLY_TERMINATED"),
    TERMINATION_STATE_UNKNOWN(6, "TERMINATION_STATE_UNKNOWN");

    private int terminationStateEnum;

    private String schemaName;

    private TerminationStateEnum(int terminationStateEnum,
                                 String schemaName) {
        this.terminationStateEnum = terminationStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the TerminationStateEnum corresponding to the integer.
     *
     * @param terminationStateEnum integer type of terminationStateEnum
     * @return type of terminationStateEnum enum
     */
    public static TerminationStateEnum of(int terminationStateEnum) {
        // Any code outside 0 to 6, such as -1 or 7, falls to the default and throws
        // IllegalArgumentException rather than returning null.
        switch (terminationStateEnum) {
            case 0:
                return LP_CAN_NEVER_TERMINATE;
            case 1:
                return LT_NOT_TERMINATED;
            case 2:
                return TERMINATED_SERVER_TO_CLIENT_FLOW;
            case 3:
                return TERMINATED_CLIENT_TO_SERVER_FLOW;
            case 4:
                return TERMINATED_BIDIRECTIONAL;
            case 5:
                return LT_PERMENANTLY_TERMINATED;
            case 6:
                return TERMINATION_STATE_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the terminationStateEnum corresponding to the string.
     *
     * @param terminationStateEnum String type of terminationStateEnum
     * @return type of terminationStateEnum enum
     */
    public static TerminationStateEnum of(String terminationStateEnum) {
        // Matching is exact and case-sensitive: "TERMINATED_BIDIRECTIONAL" yields
        // TERMINATED_BIDIRECTIONAL, but "terminated_bidirectional" throws
        // IllegalArgumentException, and a null argument throws NullPointerException from the
        // string switch.
        switch (terminationStateEnum) {
            case "LP_CAN_NEVER_TERMINATE":
                return LP_CAN_NEVER_TERMINATE;
            case "LT_NOT_TERMINATED":
                return LT_NOT_TERMINATED;
            case "TERMINATED_SERVER_TO_CLIENT_FLOW":
                return TERMINATED_SERVER_TO_CLIENT_FLOW;
            case "TERMINATED_CLIENT_TO_SERVER_FLOW":
                return TERMINATED_CLIENT_TO_SERVER_FLOW;
            case "TERMINATED_BIDIRECTIONAL":
                return TERMINATED_BIDIRECTIONAL;
            case "LT_PERMENANTLY_TERMINATED":
                return LT_PERMENANTLY_TERMINATED;
            case "TERMINATION_STATE_UNKNOWN":
                return TERMINATION_STATE_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the terminationStateEnum.
     *
     * @return terminationStateEnum
     */
    public int terminationStateEnum() {
        // Returns the code given at construction, so of(x.terminationStateEnum()) returns x for
        // every constant.
        return terminationStateEnum;
    }

    @Override
    public String toString() {
        // Because each schema name equals its constant name, of(x.toString()) also returns x for
        // every constant.
        return this.schemaName;
    }
}
