package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.globalconfig;

/**
 * Administrative status of LLDP.
 */
public enum AdminStatusEnum {
    /**
     * Disabled LLDP.
     */
    DISABLE(0, "disable"),
    /**
     * Enabled LLDP.
     */
    ENABLE(1, "enable");

    /**
     * The numeric value is used by of(int). For example, ENABLE maps to 1 and back again.
     */
    private int adminStatusEnum;
    private String schemaName;

    /**
     * Constructor to initialize name &amp; enum.
     *
     * @param adminStatusEnum to be initialized
     * @param name            to be initialized
     */
    AdminStatusEnum(int adminStatusEnum, String name) {
        this.adminStatusEnum = adminStatusEnum;
        this.schemaName = name;
    }

    /**
     * Return corresponding AdminStatusEnum object for the provided adminStatusEnum.
     *
     * @param value corresponding to adminStatusEnum
     * @return AdminStatusEnum corresponding to the provided adminStatusEnum
     */
    public static AdminStatusEnum of(int value) {
        // Any value other than 0 or 1 throws IllegalArgumentException, for example of(2).
        switch (value) {
            case 0:
                return DISABLE;
            case 1:
                return ENABLE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return corresponding AdminStatusEnum object for the provided adminStatusEnum.
     *
     * @param value corresponding to adminStatusEnum
     * @return AdminStatusEnum corresponding to the provided adminStatusEnum
     */
    public static AdminStatusEnum of(String value) {
        // The match is exact and case-sensitive, so "Enable" throws. A null value throws
        // NullPointerException because of the string switch.
        switch (value) {
            case "disable":
                return DISABLE;
            case "enable":
                return ENABLE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return enum value.
     *
     * @return enum value
     */
    public int adminStatusEnum() {
        return this.adminStatusEnum;
    }

    /**
     * Return enum name.
     *
     * @return enum name
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
