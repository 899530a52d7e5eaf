package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routeobjectivefunction;

/**
 * Representation of an RouteObjectiveFunctionEnum which is derived from base enum type.
 */
public enum RouteObjectiveFunctionEnum {
    /**
     * min-work-route-hop.
     */
    MIN_WORK_ROUTE_HOP(0, "MIN_WORK_ROUTE_HOP"),

    /**
     * min-work-route-cost.
     */
    MIN_WORK_ROUTE_COST(1, "MIN_WORK_ROUTE_COST"),

    /**
     * min-work-route-latency.
     */
    MIN_WORK_ROUTE_LATENCY(2, "MIN_WORK_ROUTE_LATENCY"),

    /**
     * min-sum-of-work-and-protection-route-hop.
     */
    MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP(3, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP"),

    /**
     * min-sum-of-work-and-protection-route-cost.
     */
    MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST(4, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST"),

    /**
     * min-sum-of-work-and-protection-route-latency.
     */
    MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY(5, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY"),

    /**
     * load-balance-max-unused-capacity.
     */
    LOAD_BALANCE_MAX_UNUSED_CAPACITY(6, "LOAD_BALANCE_MAX_UNUSED_CAPACITY");


    /**
     * routeObjectiveFunctionEnum holds the values of enum.
     */
    private int routeObjectiveFunctionEnum;

    /**
     * schemaName holds the values of schema.
     */
    private String schemaName;

    /**
     * The integer code and the schema name are supplied separately, so they have to stay in step
     * with the two of() switches by hand.
     */
    RouteObjectiveFunctionEnum(int routeObjectiveFunctionEnum, String schemaName) {
        this.routeObjectiveFunctionEnum = routeObjectiveFunctionEnum;
        this.schemaName = schemaName;
    }

    /**
     *  Returns the RouteObjectiveFunctionEnum corresponding to integer value.
     * @param value integer value of  RouteObjectiveFunctionEnum value
     * @return RouteObjectiveFunctionEnum value
     */
    public static RouteObjectiveFunctionEnum of(int value) {
        // Codes 0 to 6 map in declaration order. For example, of(4) gives
        // MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST. Any value outside 0 to 6 throws
        // IllegalArgumentException.
        switch (value) {
            case 0:   return MIN_WORK_ROUTE_HOP;
            case 1:   return MIN_WORK_ROUTE_COST;
            case 2:   return MIN_WORK_ROUTE_LATENCY;
            case 3:   return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP;
            case 4:   return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST;
            case 5:   return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY;
            case 6:   return LOAD_BALANCE_MAX_UNUSED_CAPACITY;
            default:  throw new IllegalArgumentException("not a valid input element");

        }

    }

    /**
     * Returns the RouteObjectiveFunctionEnum corresponding to its string value.
     * @param  value string value of RouteObjectiveFunctionEnum value
     * @return RouteObjectiveFunctionEnum value from value
     */
    public static RouteObjectiveFunctionEnum of(String value) {
        // The match is exact and case-sensitive, on the upper-case underscore names. A null value
        // throws NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "MIN_WORK_ROUTE_HOP": return MIN_WORK_ROUTE_HOP;
            case "MIN_WORK_ROUTE_COST": return MIN_WORK_ROUTE_COST;
            case "MIN_WORK_ROUTE_LATENCY": return MIN_WORK_ROUTE_LATENCY;
            case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP": return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP;
            case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST": return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST;
            case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY": return MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY;
            case "LOAD_BALANCE_MAX_UNUSED_CAPACITY": return LOAD_BALANCE_MAX_UNUSED_CAPACITY;
            // Lower-case or hyphenated forms are not accepted here and reach this default.
            default: throw new IllegalArgumentException("not a valid input element");

        }

    }

    /**
     *  Returns the integer value of this enum.
     * @return  integer value of  RouteObjectiveFunctionEnum value
     */


    public int  routeObjectiveFunctionEnum() {
        // This returns the declared code, not ordinal(). The two happen to agree now, but only the
        // code is guaranteed by of(int).
        return routeObjectiveFunctionEnum;

    }
    @Override
    public String toString() {
        // toString returns the schema name, so of(x.toString()) gives back x for every constant.
        return schemaName;
    }
}
