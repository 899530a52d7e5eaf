/*
 * Enumerates the thirteen RPC actions, each carrying a numeric code from 1 to 13 and a hyphenated
 * schema name. The two of methods turn a code or a schema name back into its constant,
 * rpcActionsEnum returns the code and toString returns the schema name, so each form round trips
 * through its matching lookup.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.rpcactions;

public enum RpcActionsEnum {
    /**
     * RPC to create services.
     */
    SERVICE_CREATE(1, "service-create"),
    /**
     * RPC to check the feasibility of a service.
     */
    SERVICE_FEASIBILITY_CHECK(2, "service-feasibility-check"),
    /**
     * RPC to delete services.
     */
    SERVICE_DELETE(3, "service-delete"),
    /**
     * RPC to send an equipment notification.
     */
    EQUIPMENT_NOTIFICATION(4, "equipment-notification"),
    /**
     * RPC to create a temporary service.
     */
    TEMP_SERVICE_CREATE(5, "temp-service-create"),
    /**
     * RPC to delete a temporary service.
     */
    TEMP_SERVICE_DELETE(6, "temp-service-delete"),
    /**
     * RPC to roll a service.
     */
    SERVICE_ROLL(7, "service-roll"),
    /**
     * RPC to re-configure existing services.
     */
    SERVICE_RECONFIGURE(8, "service-reconfigure"),
    /**
     * RPC to trigger a service restoration.
     */
    SERVICE_RESTORATION(9, "service-restoration"),
    /**
     * RPC to trigger a service reversion.
     */
    SERVICE_REVERSION(10, "service-reversion"),
    /**
     * RPC to trigger a service reroute.
     */
    SERVICE_REROUTE(11, "service-reroute"),
    /**
     * RPC to confirm a service reroute.
     */
    SERVICE_REROUTE_CONFIRM(12, "service-reroute-confirm"),
    /**
     * RPC to trigger network re-optimization.
     */
    NETWORK_RE_OPTIMIZATION(13, "network-re-optimization");
    /**
     * Code and schema name are fixed in each constant's declaration, and the switch cases in both
     * of methods repeat them, so a constant added or renumbered here must be added or changed
     * there as well or its lookups will throw.
     */
    private int rpcActionsEnum;
    private String schemaName;

    RpcActionsEnum(int rpcActionsEnum, String schemaName) {
        this.rpcActionsEnum = rpcActionsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes follow declaration order, so of(1) gives SERVICE_CREATE and of(13) gives
     * NETWORK_RE_OPTIMIZATION; 0, negatives and anything above 13 throw IllegalArgumentException.
     */
    public static RpcActionsEnum of(int value) {
        switch (value) {
            case 1:
                return SERVICE_CREATE;
            case 2:
                return SERVICE_FEASIBILITY_CHECK;
            case 3:
                return SERVICE_DELETE;
            case 4:
                return EQUIPMENT_NOTIFICATION;
            case 5:
                return TEMP_SERVICE_CREATE;
            case 6:
                return TEMP_SERVICE_DELETE;
            case 7:
                return SERVICE_ROLL;
            case 8:
                return SERVICE_RECONFIGURE;
            case 9:
                return SERVICE_RESTORATION;
            case 10:
                return SERVICE_REVERSION;
            case 11:
                return SERVICE_REROUTE;
            case 12:
                return SERVICE_REROUTE_CONFIRM;
            case 13:
                return NETWORK_RE_OPTIMIZATION;
            default:
                        throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Matches only the exact lowercase schema name: "service-reroute-confirm" gives
     * SERVICE_REROUTE_CONFIRM, but the constant name "SERVICE_REROUTE_CONFIRM" throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public static RpcActionsEnum of(String name) {
        switch (name) {
            case "service-create":
                return SERVICE_CREATE;
            case "service-feasibility-check":
                return SERVICE_FEASIBILITY_CHECK;
            case "service-delete":
                return SERVICE_DELETE;
            case "equipment-notification":
                return EQUIPMENT_NOTIFICATION;
            case "temp-service-create":
                return TEMP_SERVICE_CREATE;
            case "temp-service-delete":
                return TEMP_SERVICE_DELETE;
            case "service-roll":
                return SERVICE_ROLL;
            case "service-reconfigure":
                return SERVICE_RECONFIGURE;
            case "service-restoration":
                return SERVICE_RESTORATION;
            case "service-reversion":
                return SERVICE_REVERSION;
            case "service-reroute":
                return SERVICE_REROUTE;
            case "service-reroute-confirm":
                return SERVICE_REROUTE_CONFIRM;
            case "network-re-optimization":
                return NETWORK_RE_OPTIMIZATION;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the code stored at construction, which of(int) maps back to this constant; it is not
     * ordinal(), which runs one lower, for example 0 for SERVICE_CREATE.
     */
    public int rpcActionsEnum() {
        return rpcActionsEnum;
    }

    /**
     * Prints the schema name such as "temp-service-create" while name() still gives
     * "TEMP_SERVICE_CREATE", so it is toString, not name(), that of(String) accepts.
     */
    @Override
    public String toString() {
        return this.schemaName;
    }
}
