package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.adjustmentgranularity;

/**
 * Representation of AdjustmentGranularity.
 */
public enum AdjustmentGranularityEnum {
    /**
     * G_100GHZ.
     */
    G_100GHZ(0, "G_100GHZ" ),
    /**
     * G_50GHZ.
     */
    G_50GHZ(1, "G_50GHZ" ),
    /**
     * G_25GHZ.
     */
    G_25GHZ(2, "G_25GHZ" ),
    /**
     * G_12_5GHZ.
     */
    G_12_5GHZ(3, "G_12_5GHZ" ),
    /**
     * G_6_25GHZ.
     */
    G_6_25GHZ(4, "G_6_25GHZ" ),
    /**
     * G_3_125GHZ.
     */
    G_3_125GHZ(5, "G_3_125GHZ" ),
    /**
     * UNCONSTRAINED.
     */
    UNCONSTRAINED(6, "UNCONSTRAINED" );

    /**
     * Integer code set by the constructor; it matches the declaration order here (G_100GHZ is 0,
     * UNCONSTRAINED is 6), and of(int) must be kept in step with it.
     */
    private int adjustmentGranularityEnum;
    /**
     * Exact text returned by toString() and accepted by of(String), so renaming a constant without
     * changing this string breaks round-tripping.
     */
    private  String schemaName;

    private AdjustmentGranularityEnum(int enumType, String name) {
        this.adjustmentGranularityEnum = enumType;
        this.schemaName = name;
    }

    /**
     * Returns the enum instance for the integer value.
     *
     * @param value of enum
     * @return enum type
     */
    public static AdjustmentGranularityEnum of(int value) {
        // Any value outside 0 to 6 throws IllegalArgumentException rather than returning null.
        switch (value) {
            case 0:
                return  G_100GHZ;
            case 1:
                return  G_50GHZ;
            case 2:
                return  G_25GHZ;
            case 3:
                return  G_12_5GHZ;
            case 4:
                return  G_6_25GHZ;
            case 5:
                return  G_3_125GHZ;
            case 6:
                return  UNCONSTRAINED;
            default:
                  throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum instance for string value.
     *
     * @param value of enum
     * @return enum type
     */
    public static AdjustmentGranularityEnum of(String value) {
        // Matching is exact and case-sensitive, so "g_50ghz" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "G_100GHZ":
                return  G_100GHZ;
            case "G_50GHZ":
                return  G_50GHZ;
            case "G_25GHZ":
                return  G_25GHZ;
            case "G_12_5GHZ":
                return  G_12_5GHZ;
            case "G_6_25GHZ":
                return  G_6_25GHZ;
            case "G_3_125GHZ":
                return  G_3_125GHZ;
            case "UNCONSTRAINED":
                return  UNCONSTRAINED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer value of enum.
     *
     * @return enum value
     */
    public int adjustmentGranularityEnum() {
        return this.adjustmentGranularityEnum;
    }

    /**
     * Returns the schema name of enum.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(toString()) gives back the same constant.
        return this.schemaName;
    }
}
