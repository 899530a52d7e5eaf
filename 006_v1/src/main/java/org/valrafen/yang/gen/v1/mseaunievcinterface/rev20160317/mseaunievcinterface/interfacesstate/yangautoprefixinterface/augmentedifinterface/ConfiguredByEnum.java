/*
 * Lists the three ways a port can get its configuration, each with a number and a schema text, and
 * converts numbers or text back to a constant; toString returns the schema text, for example
 * "fixed-ipv4" for FIXED_IPV4.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfacesstate.yangautoprefixinterface.augmentedifinterface;

/**
 * Auto-generated class for enum types.
 */
public enum ConfiguredByEnum {
    /**
     *  The port is configured automatically.
     */
    ZERO_TOUCH_PROVISIONING(0, "zero-touch-provisioning"),

    /**
     *  The port is configured by DHCP.
     */
    DHCP(1, "dhcp"),

    /**
     *  The port is configured with a fixed IPv4 address.
     */
    FIXED_IPV4(2, "fixed-ipv4");



    private int configuredByEnum;
    private String schemaName;

    ConfiguredByEnum(int configuredByEnum, String schemaName) {
        this.configuredByEnum = configuredByEnum;
        this.schemaName = schemaName;
    }

    /**
     * Accepts only 0, 1 or 2, the numbers passed to the constructors; anything else throws
     * IllegalArgumentException.
     */
    public static ConfiguredByEnum of(int value) {
        switch (value) {
            case 0: return ZERO_TOUCH_PROVISIONING;
            case 1: return DHCP;
            case 2: return FIXED_IPV4;
            default:throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Exact, case-sensitive match on the schema text, so "DHCP" throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ConfiguredByEnum of(String value) {
        switch (value) {
            case "zero-touch-provisioning": return ZERO_TOUCH_PROVISIONING;
            case "dhcp": return DHCP;
            case "fixed-ipv4": return FIXED_IPV4;
            default:throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int configuredByEnum() {
        return configuredByEnum;
    }

   @Override
    public String toString() {
        return schemaName;
    }
}
