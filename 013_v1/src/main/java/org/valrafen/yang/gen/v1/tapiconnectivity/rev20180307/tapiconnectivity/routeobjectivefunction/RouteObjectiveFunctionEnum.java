package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.routeobjectivefunction;

/**
 * Each constant carries a numeric value and a schema name; of(int) and of(String) map each back to
 * the constant, so adding a constant means adding a case to both switches.
 */
public enum RouteObjectiveFunctionEnum {
    MIN_WORK_ROUTE_HOP(0, "MIN_WORK_ROUTE_HOP"),
    MIN_WORK_ROUTE_COST(1, "MIN_WORK_ROUTE_COST"),
    MIN_WORK_ROUTE_LATENCY(2, "MIN_WORK_ROUTE_LATENCY"),
    MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP(3, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP"),
    MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST(4, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST"),
    MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY(5, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY"),
    LOAD_BALANCE_MAX_UNUSED_CAPACITY(6, "LOAD_BALANCE_MAX_UNUSED_CAPACITY")
    ;

    private int routeObjectiveFunctionEnum;
    private String schemaName;

     /**
     * Constructor for this enum.
     *
     * @param routeObjectiveFunctionEnum Enum element
     * @param schemaName Enum element name
     */
    private RouteObjectiveFunctionEnum(int routeObjectiveFunctionEnum, String schemaName) {
        this.routeObjectiveFunctionEnum = routeObjectiveFunctionEnum;
        this.schemaName = schemaName;
    }

     /**
     * Retrieve enum element for the given enum value.
     *
     * @param name enum attribute value
     * @return enum element
     */
    public static RouteObjectiveFunctionEnum of(int name) {
        // Only 0 through 6 are accepted; any other number, including a negative one, throws
        // IllegalArgumentException instead of returning null.
        switch (name) {
        case 0: return MIN_WORK_ROUTE_HOP;
        case 1: return MIN_WORK_ROUTE_COST;
        case 2: return MIN_WORK_ROUTE_LATENCY;
        case 3: return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP;
        case 4: return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST;
        case 5: return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY;
        case 6: return LOAD_BALANCE_MAX_UNUSED_CAPACITY;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Retrieve enum element for the string value.
     *
     * @param value enum attribute value
     */
    public static RouteObjectiveFunctionEnum of(String value) {
        // Matching is exact and case-sensitive, so "min_work_route_hop" is rejected. A null value
        // makes the String switch throw NullPointerException before any case is tried.
        switch (value) {
        case "MIN_WORK_ROUTE_HOP": return MIN_WORK_ROUTE_HOP;
        case "MIN_WORK_ROUTE_COST": return MIN_WORK_ROUTE_COST;
        case "MIN_WORK_ROUTE_LATENCY": return MIN_WORK_ROUTE_LATENCY;
        case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP": return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP;
        case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST": return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST;
        case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY": return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY;
        case "LOAD_BALANCE_MAX_UNUSED_CAPACITY": return LOAD_BALANCE_MAX_UNUSED_CAPACITY;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return enum attribute value.
     *
     * @return enum attribute value
     */
    public int routeObjectiveFunctionEnum() {
        return routeObjectiveFunctionEnum;
    }

     /**
     * Return enum attribute name (YANG schema identifier) as string.
     *
     * @return enum schema name
     */
    public String toString() {
        return schemaName;
    }
}
