/*
 * Maps each transport session status to an integer code and a schema name, and parses either form
 * back to its constant. of(int) accepts 0 to 2 and of(String) accepts the three lowercase names.
 * Any other input throws IllegalArgumentException, and a null string throws NullPointerException
 * from the switch.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.transportsessionstatus;

public enum TransportSessionStatusEnum {
    INACTIVE(0, "inactive"), ACTIVE(1, "active"), UNKNOWN(2, "unknown");
    private int transportSessionStatusEnum;
    private String schemaName;

    TransportSessionStatusEnum(int transportSessionStatusEnum, String schemaName) {
        this.transportSessionStatusEnum = transportSessionStatusEnum;
        this.schemaName = schemaName;
    }

    public static TransportSessionStatusEnum of(int value) {
        switch (value) {
        case 0:
            return INACTIVE;
        case 1:
            return ACTIVE;
        case 2:
            return UNKNOWN;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static TransportSessionStatusEnum of(String value) {
        switch (value) {
        case "inactive":
            return INACTIVE;
        case "active":
            return ACTIVE;
        case "unknown":
            return UNKNOWN;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns the numeric code, so for example UNKNOWN gives 2 and of(2) gives UNKNOWN back.
     */
    public int transportSessionStatusEnum() {
        return transportSessionStatusEnum;
    }

    /**
     * Returns the schema name, so of(ACTIVE.toString()) yields ACTIVE again.
     */
    public String toString() {
        return schemaName;
    }
}
