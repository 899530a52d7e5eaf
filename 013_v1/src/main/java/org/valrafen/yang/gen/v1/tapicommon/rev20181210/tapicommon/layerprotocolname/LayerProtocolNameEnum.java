package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.layerprotocolname;

/**
 * Numeric representation for LayerProtocolNameEnum.
 */
public enum LayerProtocolNameEnum {

    /**
     * ODU.
     */
    ODU(0, "ODU"),

    /**
     * ETH.
     */
    ETH(1, "ETH"),

    /**
     * DSR.
     */
    DSR(2, "DSR"),

    /**
     * Photonic Media.
     */
    PHOTONIC_MEDIA(3, "PHOTONIC_MEDIA");

    /**
     * The numeric id matches the declaration order, 0 to 3, and of(int) relies on that mapping.
     */
    private int layerProtocolNameEnum;
    private String schemaName;

    /**
     * Maps enum id to enum type.
     *
     * @param layerProtocolNameEnum enum value.
     * @param schemaName enum schema name.
     */
    LayerProtocolNameEnum(int layerProtocolNameEnum, String schemaName) {
        this.layerProtocolNameEnum = layerProtocolNameEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum type associated with schema value.
     *
     * @param value schema value.
     * @return Equivalent enum type for the input schema value
     */
    public static LayerProtocolNameEnum of(int value) {
        // Only 0 to 3 are accepted; any other number, for example 4 or -1, throws
        // IllegalArgumentException and never returns null.
        switch (value) {
            case 0:
                return ODU;
            case 1:
                return ETH;
            case 2:
                return DSR;
            case 3:
                return PHOTONIC_MEDIA;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum type associated with the name.
     *
     * @param value name in String form.
     * @return Equivalent enum type for that name
     */
    public static LayerProtocolNameEnum of(String value) {
        // The match is exact and case-sensitive, so "eth" throws; a null value makes the String
        // switch throw NullPointerException.
        switch (value) {
            case "ODU":
                return ODU;
            case "ETH":
                return ETH;
            case "DSR":
                return DSR;
            // The schema name is spelled with an underscore, so the spaced form "PHOTONIC MEDIA"
            // is not accepted.
            case "PHOTONIC_MEDIA":
                return PHOTONIC_MEDIA;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns value for the enum type.
     *
     * @return enum value
     */
    public int layerProtocolNameEnum() {
        return layerProtocolNameEnum;
    }

    /**
     * Returns corresponding schema name of value.
     *
     * @return schema name equivalent to enum value
     */
    @Override
    public String toString() {
        // toString returns the schema name, which is also what of(String) accepts, so the two
        // round-trip.
        return schemaName;
    }

}
