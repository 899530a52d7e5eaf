package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.bwp;

/**
 * Generated an enum class for the color mode.
 */
public enum ColorModeEnum {
    /**
     * Corresponds to colorBlind.
     */
    COLORBLIND(0, "colorBlind"),

    /**
     * Corresponds to colorAware.
     */
    COLORAWARE(1, "colorAware");

    private int colorModeEnum;
    private String schemaName;

    /**
     * ColorModeEnum constructor with value and name.
     *
     * @param value colorModeEnum value
     * @param name  schema name
     */
    ColorModeEnum(int value, String name) {
        this.colorModeEnum = value;
        this.schemaName = name;
    }

    /**
     * Return the colorModeEnum corresponding to the integer value.
     *
     * @param value integer of the enum
     * @return colorModeEnum
     */
    public static ColorModeEnum of(int value) {
        // Only 0 and 1 are accepted. Any other number throws instead of returning null, so callers
        // must catch the exception or range-check the value first.
        switch (value) {
            case 0:
                return COLORBLIND;
            case 1:
                return COLORAWARE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the colorModeEnum corresponding to the string value.
     *
     * @param value string schema name of the enum
     * @return colorModeEnum
     */
    public static ColorModeEnum of(String value) {
        // Matching is exact and case-sensitive, so "colorblind" or the constant name "COLORBLIND"
        // is rejected. A null argument throws NullPointerException from the switch, not
        // IllegalArgumentException.
        switch (value) {
            case "colorBlind":
                return COLORBLIND;
            case "colorAware":
                return COLORAWARE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns colorModeEnum value.
     *
     * @return colorModeEnum value
     */
    public int colorModeEnum() {
        return colorModeEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, not name(), so of(toString()) gives back the same
        // constant. of(name()) would throw.
        return schemaName;
    }
}
