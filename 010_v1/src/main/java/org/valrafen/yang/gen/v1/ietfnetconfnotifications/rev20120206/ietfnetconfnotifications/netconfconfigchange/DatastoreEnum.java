/*
 * Defines the two datastore values, each with a fixed integer code and a lowercase schema string.
 * The two of methods turn a code or a string back into the constant and throw
 * IllegalArgumentException for anything else. toString returns the schema string, so
 * of(RUNNING.toString()) gives back RUNNING.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange;

public enum DatastoreEnum {

    RUNNING(0, "running"),

    STARTUP(1, "startup");

    private int datastoreEnum;

    private String schemaName;

    DatastoreEnum(int datastoreEnum, String caps) {
        this.datastoreEnum = datastoreEnum;
        this.schemaName = caps;
    }

    /**
     * The lookup uses the explicit codes given in the constructors, not the declaration order; for
     * example, of(1) returns STARTUP and of(2) throws.
     */
    public static DatastoreEnum of(int value) {
        switch (value) {
            case 0:
                return RUNNING;
            case 1:
                return STARTUP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the enum for corresponding YANG defined string.
     *
     * @param value YANG defined string
     * @return enum fro corresponding YANG defined string
     */
    public static DatastoreEnum of(String value) {
        // Matching is exact and case-sensitive, so "Running" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "running":
                return RUNNING;
            case "startup":
                return STARTUP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int datastoreEnum() {
        return datastoreEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }

}
