/*
 * Maps the three connection types to a numeric code and a schema name, with lookups from either
 * form back to the constant; toString gives the schema name, so of(c.toString()) returns c.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.connectiontype;

public enum ConnectionTypeEnum {
    /**
     * A service connection.
     */
    SERVICE(1, "service"),
    /**
     * An infrastructure connection.
     */
    INFRASTRUCTURE(2, "infrastructure"),
    /**
     * A ROADM line connection.
     */
    ROADM_LINE(3, "roadm-line");
    private int connectionTypeEnum;
    private String schemaName;

    ConnectionTypeEnum(int connectionTypeEnum, String schemaName) {
        this.connectionTypeEnum = connectionTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Accepts only 1, 2 and 3; any other code, such as 0 or 4, throws IllegalArgumentException.
     */
    public static ConnectionTypeEnum of(int value) {
        switch (value) {
            case 1:
                return SERVICE;
            case 2:
                return INFRASTRUCTURE;
            case 3:
                return ROADM_LINE;
            default:
                        throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Matches the exact, case-sensitive schema name, so "Service" or "ROADM_LINE" throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public static ConnectionTypeEnum of(String name) {
        switch (name) {
            case "service":
                return SERVICE;
            case "infrastructure":
                return INFRASTRUCTURE;
            case "roadm-line":
                return ROADM_LINE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int connectionTypeEnum() {
        return connectionTypeEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
