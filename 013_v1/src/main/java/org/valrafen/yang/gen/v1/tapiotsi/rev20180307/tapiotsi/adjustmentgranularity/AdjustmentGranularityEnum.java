/*
 * Converts the five frequency adjustment granularity values between enum constants, integer codes
 * 0 to 4 and schema names. The of factories parse both forms, and adjustmentGranularityEnum() and
 * toString() give the code and name back.
 */
package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.adjustmentgranularity;

/**
* Enum for the frequency adjustment granularity.
*/
public enum AdjustmentGranularityEnum {
    /**
     * Codes rise in declaration order while the GHz figure in the name falls; the code is a
     * position, not a frequency.
     */
    G_100GHZ(0, "G_100GHZ" ),
    G_50GHZ(1, "G_50GHZ" ),
    G_25GHZ(2, "G_25GHZ" ),
    G_12_5GHZ(3, "G_12_5GHZ" ),
    G_6_25GHZ(4, "G_6_25GHZ" );
    private int adjustmentGranularityEnum;
    private String schemaName;
    private AdjustmentGranularityEnum(int adjustmentGranularityEnum, String schemaName) {
        this.adjustmentGranularityEnum = adjustmentGranularityEnum;
        this.schemaName = schemaName;
    }

    /**
     * For example, 3 gives G_12_5GHZ; codes outside 0 to 4 throw IllegalArgumentException.
     */
    public static AdjustmentGranularityEnum of(int value) {
        switch (value) {
            case 0:
                return G_100GHZ;

            case 1:
                return G_50GHZ;

            case 2:
                return G_25GHZ;

            case 3:
                return G_12_5GHZ;

            case 4:
                return G_6_25GHZ;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Names must match exactly, so "G_12_5GHZ" matches while "G_12.5GHZ" or a lower-case form
     * throws IllegalArgumentException; null throws NullPointerException.
     */
    public static AdjustmentGranularityEnum of(String value) {
        switch (value) {
            case "G_100GHZ":
                return G_100GHZ;

            case "G_50GHZ":
                return G_50GHZ;

            case "G_25GHZ":
                return G_25GHZ;

            case "G_12_5GHZ":
                return G_12_5GHZ;

            case "G_6_25GHZ":
                return G_6_25GHZ;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int adjustmentGranularityEnum() {
        return adjustmentGranularityEnum;
    }

    /**
     * Returns the schema name, which equals the constant name for all five values.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
