package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp;

/**
 * Maps each remote chassis ID subtype to a fixed integer code and a lowercase schema name; both
 * lookups and toString depend on these pairs staying in step.
 */
public enum RemoteChassisIdSubTypeEnum {

    /**
     * Reserved.
     */
    RESERVED(0, "reserved"),

    /**
     * Chassiscomponent.
     */
    CHASSISCOMPONENT(1, "chassiscomponent"),

    /**
     * Ifalias.
     */
    IFALIAS(2, "ifalias"),

    /**
     * Portcomponent.
     */
    PORTCOMPONENT(3, "portcomponent"),

    /**
     * Macaddress.
     */
    MACADDRESS(4, "macaddress"),

    /**
     * Networkaddress.
     */
    NETWORKADDRESS(5, "networkaddress"),

    /**
     * Ifname.
     */
    IFNAME(6, "ifname"),

    /**
     * Local.
     */
    LOCAL(7, "local");
    private int remoteChassisIdSubTypeEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param remoteChassisIdSubTypeEnum the value against a key
     * @param schemaName the key
     */
    RemoteChassisIdSubTypeEnum(int remoteChassisIdSubTypeEnum, String schemaName) {
        this.remoteChassisIdSubTypeEnum = remoteChassisIdSubTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Lookup value for Remote chassis id sub type enum.
     *
     * @param value of remoteChassisIdSubTypeEnum
     * @return remoteChassisIdSubTypeEnum
     */
    public static RemoteChassisIdSubTypeEnum of(int value) {
        // Accepts only the codes 0 to 7; any other int, negative ones included, throws
        // IllegalArgumentException rather than returning null.
        switch (value) {
        case 0:
            return RESERVED;

        case 1:
            return CHASSISCOMPONENT;

        case 2:
            return IFALIAS;

        case 3:
            return PORTCOMPONENT;

        case 4:
            return MACADDRESS;

        case 5:
            return NETWORKADDRESS;

        case 6:
            return IFNAME;

        case 7:
            return LOCAL;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Lookup value for Remote chassis id sub type enum.
     *
     * @param value of remoteChassisIdSubTypeEnum
     * @return remoteChassisIdSubTypeEnum
     */
    public static RemoteChassisIdSubTypeEnum of(String value) {
        // Matching is exact and case sensitive, so "MacAddress" is rejected; a null argument
        // throws NullPointerException from the string switch.
        switch (value) {
        case "reserved":
            return RESERVED;

        case "chassiscomponent":
            return CHASSISCOMPONENT;

        case "ifalias":
            return IFALIAS;

        case "portcomponent":
            return PORTCOMPONENT;

        case "macaddress":
            return MACADDRESS;

        case "networkaddress":
            return NETWORKADDRESS;

        case "ifname":
            return IFNAME;

        case "local":
            return LOCAL;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Return value for Remote chassis id sub type enum.
     *
     * @return remoteChassisIdSubTypeEnum
     */
    public int remoteChassisIdSubTypeEnum() {
        // Returns the numeric code, which is the inverse of of(int):
        // of(4).remoteChassisIdSubTypeEnum() is 4.
        return remoteChassisIdSubTypeEnum;
    }

    /**
     * Return value for Remote chassis id sub type enum.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Gives the schema name, not the constant name, so of(toString()) round-trips to the same
        // constant.
        return schemaName;
    }
}
