package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.xcvrmode;

/**
 * The operating modes a transceiver can be set to.
 */
public enum XcvrModeEnum {
    /**
     * The transceiver is in its blank state.
     */
    BLANK(0, "blank"),

    /**
     * The transceiver is in 10 Gig Ethernet mode.
     */
    YANGAUTOPREFIX10GE(10, "10GE"),

    /**
     * The transceiver is in 40 Gig Ethernet mode.
     */
    YANGAUTOPREFIX40GE(40, "40GE"),

    /**
     * The transceiver is in 100 Gig Ethernet mode.
     */
    YANGAUTOPREFIX100GE(100, "100GE"),

    /**
     * The transceiver is in 400 Gig Ethernet mode.
     */
    YANGAUTOPREFIX400GE(400, "400GE"),

    /**
     * The transceiver is in OTL4.4 mode.
     */
    OTL4_4(58044, "OTL4.4"),

    /**
     * The transceiver is in OTLC.4 mode.
     */
    OTLC_4(58104, "OTLC.4"),

    /**
     * The transceiver is in 56-200 mode.
     */
    YANGAUTOPREFIX56_200(560200, "56-200"),

    /**
     * The transceiver is in 56-300 mode.
     */
    YANGAUTOPREFIX56_300(560300, "56-300"),

    /**
     * The transceiver is in 56-400 mode.
     */
    YANGAUTOPREFIX56_400(560400, "56-400");

    /**
     * YANG enum code. The values are sparse, not positional, so it can never be derived from
     * ordinal().
     */
    private int xcvrModeEnum;
    private String schemaName;

    XcvrModeEnum(int xcvrModeEnum, String schemaName) {
        this.xcvrModeEnum = xcvrModeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets the Enum object.
     *
     * @param value enum value
     * @return return enum object
     */
    public static XcvrModeEnum of(int value) {
        // Only the ten listed codes are accepted. For example, of(58044) returns OTL4_4, while
        // of(1) or of(50) throws IllegalArgumentException.
        switch (value) {
        case 0:
            return BLANK;
        case 10:
            return YANGAUTOPREFIX10GE;
        case 40:
            return YANGAUTOPREFIX40GE;
        case 100:
            return YANGAUTOPREFIX100GE;
        case 400:
            return YANGAUTOPREFIX400GE;
        // These codes lie far outside the 0 to 400 range of the Ethernet modes, so they must be
        // listed exactly.
        case 58044:
            return OTL4_4;
        case 58104:
            return OTLC_4;
        case 560200:
            return YANGAUTOPREFIX56_200;
        case 560300:
            return YANGAUTOPREFIX56_300;
        case 560400:
            return YANGAUTOPREFIX56_400;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the Enum object.
     *
     * @param schemaName schema name
     * @return return enum object
     */
    public static XcvrModeEnum of(String schemaName) {
        // The text must match the schema name exactly, including dots, dashes and case, e.g.
        // "OTL4.4" or "56-200". A null argument throws NullPointerException.
        switch (schemaName) {
        case "blank":
            return BLANK;
        case "10GE":
            return YANGAUTOPREFIX10GE;
        case "40GE":
            return YANGAUTOPREFIX40GE;
        case "100GE":
            return YANGAUTOPREFIX100GE;
        case "400GE":
            return YANGAUTOPREFIX400GE;
        case "OTL4.4":
            return OTL4_4;
        case "OTLC.4":
            return OTLC_4;
        case "56-200":
            return YANGAUTOPREFIX56_200;
        case "56-300":
            return YANGAUTOPREFIX56_300;
        case "56-400":
            return YANGAUTOPREFIX56_400;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int xcvrModeEnum() {
        return xcvrModeEnum;
    }

    /**
     * Returns the schema name, e.g. "56-300" for YANGAUTOPREFIX56_300, which is the form
     * of(String) expects.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
