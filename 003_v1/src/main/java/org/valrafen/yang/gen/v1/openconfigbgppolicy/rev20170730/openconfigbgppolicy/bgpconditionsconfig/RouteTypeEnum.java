package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionsconfig;

/**
 * Each constant pairs a numeric index with its schema name; of(int), of(String) and toString() all
 * depend on this pairing, so a new constant needs a case in both of() methods.
 */
public enum RouteTypeEnum {
    INTERNAL(0, "INTERNAL"), EXTERNAL(1, "EXTERNAL");

    /**
     * For holding the type of enum corresponding to string.
     */
    private int routeTypeEnum;

    /**
     * For holding the schema name of the enum.
     */
    private String schemaName;

    /**
     * Configuration to set each enum index with corresponding schema name.
     *
     * @param routeTypeEnum type of enum
     * @param string        enum's name
     */
    RouteTypeEnum(int routeTypeEnum, String string) {
        this.routeTypeEnum = routeTypeEnum;
        this.schemaName = string;
    }

    /**
     * Returns RouteTypeEnum type corresponding to an enum input.
     *
     * @param value input
     * @return RouteTypeEnum
     * @throws IllegalArgumentException exception
     */
    public static RouteTypeEnum of(int value) {
        switch (value) {
            case 0:
                return INTERNAL;
            case 1:
                return EXTERNAL;
            default:
                // Any index other than 0 or 1 is rejected rather than mapped to a default
                // constant.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns RouteTypeEnum type corresponding to a string input.
     *
     * @param value input
     * @return RouteTypeEnum
     * @throws IllegalArgumentException exception
     */
    public static RouteTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "internal" is rejected; a null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "INTERNAL":
                return INTERNAL;
            case "EXTERNAL":
                return EXTERNAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns type of enum.
     *
     * @return type of enum
     */
    public int routeTypeEnum() {
        return routeTypeEnum;
    }

    /**
     * Returns string corresponding to the enum.
     *
     * @return enum's name
     */
    @Override
    public String toString() {
        // This returns the schema name, not name(); the two only match because each constant is
        // declared with its own name as the schema string.
        return schemaName;
    }
}
