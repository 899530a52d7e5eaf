/*
 * Maps termination states to and from a numeric code and a schema name. Each constant carries both
 * forms: of(int) and of(String) look a constant up by either one, and terminationStateEnum() and
 * toString() give them back. Because every code and name passed to a constructor matches the case
 * that returns that constant, of(x.terminationStateEnum()) and of(x.toString()) both return x.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.terminationstate;

public enum TerminationStateEnum {
    /*
     * LP can never terminate
     */
    LP_CAN_NEVER_TERMINATE(0, "LP_CAN_NEVER_TERMINATE"),

    /*
     * LT is capable of being terminated but is currently not.
     */
    LT_NOT_TERMINATED(1, "LT_NOT_TERMINATED"),

    TERMINATED_SERVER_TO_CLIENT_FLOW(2, "TERMINATED_SERVER_TO_CLIENT_FLOW"),

    TERMINATED_CLIENT_TO_SERVER_FLOW(3, "TERMINATED_CLIENT_TO_SERVER_FLOW"),

    /*
     * There is a termination on the bidirectional flow
     */
    TERMINATED_BIDIRECTIONAL(4, "TERMINATED_BIDIRECTIONAL"),

    LT_PERMENANTLY_TERMINATED(5, "LT_PERMENANTLY_TERMINATED"),

    /*
     * The state of the termination is unknown to the server.
     */
    TERMINATION_STATE_UNKNOWN(6, "TERMINATION_STATE_UNKNOWN");

    /**
     * Numeric code from 0 to 6 in declaration order; of(int) must keep this same mapping.
     */
    private int terminationStateEnum;
    /**
     * Text form returned by toString and matched by of(String); here it is always the constant's
     * own name.
     */
    private String schemaName;

    TerminationStateEnum(int terminationStateEnum, String schemaName) {
        this.terminationStateEnum = terminationStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Looks a state up by code, for example 4 gives TERMINATED_BIDIRECTIONAL; any value outside 0
     * to 6, such as -1 or 7, throws IllegalArgumentException instead of returning null.
     */
    public static TerminationStateEnum of(int value) {
        switch (value) {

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
     * Matching is exact and case-sensitive, so "terminated_bidirectional" throws
     * IllegalArgumentException, and a null argument throws NullPointerException from the string
     * switch.
     */
    public static TerminationStateEnum of(String value) {
        switch (value) {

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

    public int terminationStateEnum() {
        return terminationStateEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, so the text can be passed back into of(String).
        return schemaName;
    }
}
