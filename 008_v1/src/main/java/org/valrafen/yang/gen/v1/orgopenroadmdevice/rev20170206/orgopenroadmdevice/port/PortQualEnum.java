/*
 * Converts the five port-qualifier values between an integer code, schema text and enum constant.
 * The two of() methods parse either form and throw IllegalArgumentException for anything else.
 * portQualEnum() and toString() give the forms back, so round trips hold: of(0x3) yields
 * XPDR_NETWORK, whose toString() is "xpdr-network".
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.port;

/**
 * Enum for port qualifier.
 */
public enum  PortQualEnum {

    ROADM_INTERNAL (0x1, "roadm-internal"),
    ROADM_EXTERNAL (0x2, "roadm-external"),
    XPDR_NETWORK (0x3, "xpdr-network"),
    XPDR_CLIENT (0x4, "xpdr-client"),
    OTDR (0x5, "otdr");
    private int portQualEnum;
    private String schemaName;

    PortQualEnum(int portQualEnum, String schemaName) {
        this.portQualEnum =  portQualEnum;
        this.schemaName = schemaName;
    }

    public static PortQualEnum of(int value) {

        switch(value) {
            case 0x1:
                return ROADM_INTERNAL;

            case 0x2:
                return ROADM_EXTERNAL;

            case 0x3:
                return XPDR_NETWORK;

            case 0x4:
                return XPDR_CLIENT;

            case 0x5:
                return OTDR;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static PortQualEnum of(String value) {

        // A null value makes the String switch throw NullPointerException, not the
        // IllegalArgumentException below.
        switch(value) {
            case "roadm-internal":
                return ROADM_INTERNAL;

            case "roadm-external":
                return ROADM_EXTERNAL;

            case "xpdr-network":
                return XPDR_NETWORK;

            case "xpdr-client":
                return XPDR_CLIENT;

            case "otdr":
                return OTDR;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int portQualEnum() {
        return portQualEnum;
    }

    /**
     * Returns the schema text rather than the constant name, so parse with of("otdr"), not
     * valueOf.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
