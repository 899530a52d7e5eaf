package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.rstpbridgeporttable;

/**
 * Generated java enum type for to represent Role of bridge port.
 */
public enum BridgePortRoleEnum {
    /**
     * Each constant pairs an int code with a schema name, and both of() overloads must map exactly
     * these pairs; adding or renumbering a constant means updating both switches.
     */
    DESIGNATED(0,
            "designated"),
    ROOT(1,
            "root"),
    ALTERNATE(2,
            "alternate"),
    DISABLED(3,
            "disabled"),
    BACKUP(4,
            "backup"),
    UNKNOWN(5,
            "unknown");

    /**
     * The int code is kept separately from ordinal(), so reordering the constants does not change
     * it.
     */
    private int bridgePortRoleEnum;

    private String schemaName;

    BridgePortRoleEnum(int bridgePortRoleEnum, String schemaName) {
        this.bridgePortRoleEnum = bridgePortRoleEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the bridgePortRoleEnum corresponding to the input value.
     *
     * @param value for BridgePortRoleEnum
     * @return matching enum instance
     */
    public static BridgePortRoleEnum of(int value) {
        // Only 0 to 5 are accepted; any other code, negative or not, throws
        // IllegalArgumentException rather than returning null.
        switch (value) {
        case 0:
            return DESIGNATED;
        case 1:
            return ROOT;
        case 2:
            return ALTERNATE;
        case 3:
            return DISABLED;
        case 4:
            return BACKUP;
        case 5:
            return UNKNOWN;
        default:
            throw new IllegalArgumentException(
                    "not a valid input element");
        }
    }
    /**
     * Return the bridgePortRoleEnum corresponding to the input value.
     *
     * @param value for BridgePortRoleEnum
     * @return matching enum instance
     */
    public static BridgePortRoleEnum of(String value) {
        // Matching is case-sensitive and exact, so "Root" throws. A null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
        case "designated":
            return DESIGNATED;
        case "root":
            return ROOT;
        case "alternate":
            return ALTERNATE;
        case "disabled":
            return DISABLED;
        case "backup":
            return BACKUP;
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
    public int bridgePortRoleEnum() {
        return bridgePortRoleEnum;
    }


    /**
     * toString returns the schema name, not the constant name, so ROOT prints as "root" and
     * round-trips through of(String).
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
