package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.wlspacing;

/**
 * Value for the different DWDM channel spacing options.
 */
public enum WlSpacingEnum {
    /**
     * 50 GHz wavelength spacing.
     */
    YANGAUTOPREFIX50GHZ(0, "50GHz"),

    /**
     * 100 GHz wavelength spacing.
     */
    YANGAUTOPREFIX100GHZ(1, "100GHz"),

    /**
     * 200 GHz wavelength spacing.
     */
    YANGAUTOPREFIX200GHZ(2, "200GHz"),

    /**
     * Flex grid.
     */
    FLEX_GRID(3, "flex-grid");

    /**
     * YANG enum code, fixed at 0 to 3 and independent of declaration order.
     */
    private int wlSpacingEnum;
    private String schemaName;

    WlSpacingEnum(int wlSpacingEnum, String schemaName) {
        this.wlSpacingEnum = wlSpacingEnum;
        this.schemaName = schemaName;
    }

    /**
     * Gets the Enum object.
     *
     * @param value enum value
     * @return return enum object
     */
    public static WlSpacingEnum of(int value) {
        // Codes map one to one onto constants; values outside 0 to 3 throw
        // IllegalArgumentException.
        switch (value) {
        case 0:
            return YANGAUTOPREFIX50GHZ;
        case 1:
            return YANGAUTOPREFIX100GHZ;
        case 2:
            return YANGAUTOPREFIX200GHZ;
        case 3:
            return FLEX_GRID;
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
    public static WlSpacingEnum of(String schemaName) {
        // Names must match the schema text exactly, including case and the "GHz" suffix. A null
        // argument throws NullPointerException.
        switch (schemaName) {
        case "50GHz":
            return YANGAUTOPREFIX50GHZ;
        case "100GHz":
            return YANGAUTOPREFIX100GHZ;
        case "200GHz":
            return YANGAUTOPREFIX200GHZ;
        case "flex-grid":
            return FLEX_GRID;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int wlSpacingEnum() {
        return wlSpacingEnum;
    }

    /**
     * Gives the schema name, e.g. "flex-grid" rather than FLEX_GRID, which round-trips through
     * of(String).
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
