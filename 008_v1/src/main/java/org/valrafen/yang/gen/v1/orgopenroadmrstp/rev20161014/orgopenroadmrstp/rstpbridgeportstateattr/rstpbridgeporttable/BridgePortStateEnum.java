package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.rstpbridgeporttable;

/**
 * Generated java enum type for to represent state of bridge port.
 */
public enum BridgePortStateEnum {
    /**
     * The int codes here run 0 to 4, with UNKNOWN at 4, unlike the role enum where UNKNOWN is 5.
     */
    DISCARDING(0,
            "discarding"),
    BLOCKED(1,
            "blocked"),
    LEARNING(2,
            "learning"),
    FORWARDING(3,
            "forwarding"),
    UNKNOWN(4,
            "unknown");

    /**
     * The int code is stored independently of ordinal(), so callers should use
     * bridgePortStateEnum() rather than ordinal().
     */
    private int bridgePortStateEnum;

    private String schemaName;

    BridgePortStateEnum(int bridgePortStateEnum, String schemaName) {
        this.bridgePortStateEnum = bridgePortStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the bridgePortStateEnum corresponding to the input value.
     *
     * @param value for BridgePortStateEnum
     * @return matching enum instance
     */
    public static BridgePortStateEnum of(int value) {
        // Any code outside 0 to 4 throws IllegalArgumentException; no fallback to UNKNOWN is made.
        switch (value) {
        case 0:
            return DISCARDING;
        case 1:
            return BLOCKED;
        case 2:
            return LEARNING;
        case 3:
            return FORWARDING;
        case 4:
            return UNKNOWN;
        default:
            throw new IllegalArgumentException(
                    "not a valid input element");
        }
    }
    /**
     * Return the bridgePortStateEnum corresponding to the input value.
     *
     * @param value for BridgePortStateEnum
     * @return matching enum instance
     */
    public static BridgePortStateEnum of(String value) {
        // Exact, case-sensitive match; null input throws NullPointerException from the switch
        // itself.
        switch (value) {
        case "discarding":
            return DISCARDING;
        case "blocked":
            return BLOCKED;
        case "learning":
            return LEARNING;
        case "forwarding":
            return FORWARDING;
        case "unknown":
            return UNKNOWN;
        default:
            throw new IllegalArgumentException(
                    "not a valid input element");
        }
    }

    /**
     * Returns int assigned to the enum element.
     *
     * @return int representing the value of enum
     */
    public int bridgePortStateEnum() {
        return bridgePortStateEnum;
    }


    /**
     * Returns the lowercase schema name, which is the form of(String) accepts back.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
