package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.layerprotocolname;

/**
 * Identifies the layer protocol name.
 */
public enum LayerProtocolNameEnum {
    /**
     * OTSiA Layer.
     */
    OTSIA(0, "OTSiA"),

    /**
     * OCH Layer.
     */
    OCH(1, "OCH"),

    /**
     * OTU Layer.
     */
    OTU(2, "OTU"),

    /**
     * ODU Layer.
     */
    ODU(3, "ODU"),

    /**
     * ETH Layer.
     */
    ETH(4, "ETH"),

    /**
     * ETY Layer.
     */
    ETY(5, "ETY"),

    /**
     * DSR Layer.
     */
    DSR(6, "DSR");

    /**
     * Numeric code of this constant, returned by layerProtocolNameEnum() and matched by of(int).
     * Each code must stay equal to its case label in of(int), or a round trip returns a different
     * constant.
     */
    private int layerProtocolNameEnum;
    /**
     * Text form returned by toString() and matched by of(String). For OTSIA it is "OTSiA", mixed
     * case, so name() and valueOf() do not round-trip with it.
     */
    private String schemaName;

    /**
     * Default constructor to assign enum name and value.
     *
     * @param value     value of type integer
     * @param readName  string to be assigned for schema name
     */
    LayerProtocolNameEnum(int value, String readName) {
        layerProtocolNameEnum = value;
        schemaName = readName;
    }

    /**
     * Returns the type of the enum from a given value.
     *
     * @param value of type integer
     * @return type of the enum
     */
    public static LayerProtocolNameEnum of(int value) {
        // Only 0 to 6 map to a constant; any other int throws IllegalArgumentException. A new
        // constant needs a case here as well.
        switch (value) {
            case 0:
                return OTSIA;

            case 1:
                return OCH;

            case 2:
                return OTU;

            case 3:
                return ODU;

            case 4:
                return ETH;

            case 5:
                return ETY;

            case 6:
                return DSR;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the type of the enum from a given schema name.
     *
     * @param value of type string
     * @return type of the enum
     */
    public static LayerProtocolNameEnum of(String value) {
        // Matching is exact and case-sensitive: "otsia" or "OTSIA" throws. A null value throws
        // NullPointerException from the String switch, not IllegalArgumentException.
        switch (value) {
            case "OTSiA":
                return OTSIA;

            case "OCH":
                return OCH;

            case "OTU":
                return OTU;

            case "ODU":
                return ODU;

            case "ETH":
                return ETH;

            case "ETY":
                return ETY;

            case "DSR":
                return DSR;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enum instance.
     *
     * @return enum instance value
     */
    public int layerProtocolNameEnum() {
        return layerProtocolNameEnum;
    }

    /**
     * Returns the schema name of enum instance.
     *
     * @return enum instance schema name
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
