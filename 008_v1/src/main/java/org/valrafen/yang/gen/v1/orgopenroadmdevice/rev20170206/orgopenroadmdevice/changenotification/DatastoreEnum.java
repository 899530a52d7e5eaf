package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changenotification;

/**
 * Represents datanode for YANG-Enumerated-Data-Type .
 */
public enum DatastoreEnum {

    /**
     * The associated enum value for schema type definition as running
     * ("running").
     */
    RUNNING(0, "running"),

    /**
     * The associated enum value for schema type definition as startup
     * ("startup").
     */
    STARTUP(1, "startup"),

    /**
     * The trailing semicolon closes the constant list; constants added above it must also be added
     * to both of() switches.
     */
    ;

    private int datastoreEnum;

    private String schemaName;

    /**
     * Constructs enum for DatastoreEnum.
     *
     * @param val  value associated with each attribute
     * @param name name associated with each attribute
     */
    DatastoreEnum(int val, String name) {
        datastoreEnum = val;
        schemaName = name;
    }

    /**
     * Returns enum type for the input value.
     * @param value  given by user
     * @return enum type based on value
     */
    public static DatastoreEnum of(int value) {
        // Maps a numeric value back to its constant; this must stay in step with the values given
        // to the constructor.
        switch (value) {
            case 0:
                return RUNNING;
            case 1:
                return STARTUP;
            default:
                // Any value other than 0 or 1 is rejected, not mapped to a default.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum type for the input name.
     * @param value  given by user
     * @return enum type based on name
     */
    public static DatastoreEnum of(String value) {
        // A switch on a String throws NullPointerException for null; matching is exact and
        // case-sensitive, so "Running" is rejected.
        switch (value) {
            case "running":
                return RUNNING;
            case "startup":
                return STARTUP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the associated value for schema type definition.
     *
     * @return datastoreEnum
     */
    public int datastoreEnum() {
        return datastoreEnum;
    }

    /**
     * Returns the associated string for schema type definition.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(x.toString()) gives back x.
        return schemaName;
    }
}
