package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.portrateenum;

/**
 * Generated class for the port rate enumeration.
 */
public enum PortRateEnumEnum {

    /**
     * Names of constants that would start with a digit carry the YANGAUTOPREFIX prefix; toString
     * and of(String) use the unprefixed schema name such as "10GE".
     */
    UNKNOWN(0, "unknown"),

    YANGAUTOPREFIX10GE(1, "10GE"),

    YANGAUTOPREFIX40GE(2, "40GE"),

    YANGAUTOPREFIX100GE(3, "100GE"),

    OTU4(4, "OTU4"),

    OTUC1(5, "OTUC1"),

    OTUC2(6, "OTUC2"),

    OTUC3(7, "OTUC3"),

    OTUC4(8, "OTUC4"),

    ;

    private int portRateEnumEnum;
    private String schemaName;

    /**
     * Creates an enum constant with its value and schema name.
     */
    PortRateEnumEnum(int value, String label) {
        this.portRateEnumEnum = value;
        this.schemaName = label;
    }

    /**
     * Get the PortRateEnumEnum instance for the int input received.
     *
     * @param portRateEnumEnum input type number
     * @return PortRateEnumEnum
     */
    public static PortRateEnumEnum of(int portRateEnumEnum) {
        // Accepts 0 through 8 only; anything else throws IllegalArgumentException.
        switch (portRateEnumEnum) {
            case 0:
                return UNKNOWN;

            case 1:
                return YANGAUTOPREFIX10GE;

            case 2:
                return YANGAUTOPREFIX40GE;

            case 3:
                return YANGAUTOPREFIX100GE;

            case 4:
                return OTU4;

            case 5:
                return OTUC1;

            case 6:
                return OTUC2;

            case 7:
                return OTUC3;

            case 8:
                return OTUC4;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the PortRateEnumEnum instance for the String input received.
     *
     * @param portRateEnumEnum input type name
     * @return PortRateEnumEnum
     */
    public static PortRateEnumEnum of(String portRateEnumEnum) {
        // Lookup is by exact schema text, so "10GE" maps to YANGAUTOPREFIX10GE, while the Java
        // constant name is not accepted; a null argument throws NullPointerException.
        switch (portRateEnumEnum) {
            case "unknown":
                return UNKNOWN;

            case "10GE":
                return YANGAUTOPREFIX10GE;

            case "40GE":
                return YANGAUTOPREFIX40GE;

            case "100GE":
                return YANGAUTOPREFIX100GE;

            case "OTU4":
                return OTU4;

            case "OTUC1":
                return OTUC1;

            case "OTUC2":
                return OTUC2;

            case "OTUC3":
                return OTUC3;

            case "OTUC4":
                return OTUC4;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the enum value.
     *
     * @return portRateEnumEnum enum value
     */
    public int portRateEnumEnum() {
        return this.portRateEnumEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
