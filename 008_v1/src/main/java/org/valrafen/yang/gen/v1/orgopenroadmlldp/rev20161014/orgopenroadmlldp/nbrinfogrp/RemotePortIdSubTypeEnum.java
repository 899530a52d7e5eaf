package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.nbrinfogrp;

/**
 * Same shape as the chassis subtype enum, but the codes differ: here IFALIAS is 1 and MACADDRESS
 * is 3, so codes from one enum must not be fed to the other.
 */
public enum RemotePortIdSubTypeEnum {

    /**
     * Other.
     */
    OTHER(0, "other"),

    /**
     * Ifalias.
     */
    IFALIAS(1, "ifalias"),

    /**
     * Portcomponent.
     */
    PORTCOMPONENT(2, "portcomponent"),

    /**
     * Macaddress.
     */
    MACADDRESS(3, "macaddress"),

    /**
     * Networkaddress.
     */
    NETWORKADDRESS(4, "networkaddress"),

    /**
     * Ifname.
     */
    IFNAME(5, "ifname"),

    /**
     * Agentcircuitid.
     */
    AGENTCIRCUITID(6, "agentcircuitid"),

    /**
     * Local.
     */
    LOCAL(7, "local");
    private int remotePortIdSubTypeEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param remotePortIdSubTypeEnum the value against a key
     * @param schemaName the key
     */
    RemotePortIdSubTypeEnum(int remotePortIdSubTypeEnum, String schemaName) {
        this.remotePortIdSubTypeEnum = remotePortIdSubTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Lookup value for Remote port id sub type enum.
     *
     * @param value of remotePortIdSubTypeEnum
     * @return remotePortIdSubTypeEnum
     */
    public static RemotePortIdSubTypeEnum of(int value) {
        // Only 0 to 7 are valid; anything else throws IllegalArgumentException.
        switch (value) {
        case 0:
            return OTHER;

        case 1:
            return IFALIAS;

        case 2:
            return PORTCOMPONENT;

        case 3:
            return MACADDRESS;

        case 4:
            return NETWORKADDRESS;

        case 5:
            return IFNAME;

        case 6:
            return AGENTCIRCUITID;

        case 7:
            return LOCAL;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Lookup value for Remote port id sub type enum.
     *
     * @param value of remotePortIdSubTypeEnum
     * @return remotePortIdSubTypeEnum
     */
    public static RemotePortIdSubTypeEnum of(String value) {
        // Exact, case-sensitive match on the schema names; null throws NullPointerException.
        switch (value) {
        case "other":
            return OTHER;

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

        case "agentcircuitid":
            return AGENTCIRCUITID;

        case "local":
            return LOCAL;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Return value for Remote port id sub type enum.
     *
     * @return remotePortIdSubTypeEnum
     */
    public int remotePortIdSubTypeEnum() {
        // Inverse of of(int), for example AGENTCIRCUITID gives 6.
        return remotePortIdSubTypeEnum;
    }

    /**
     * Return value for Remote port id sub type enum.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the lowercase schema name that of(String) accepts.
        return schemaName;
    }
}
