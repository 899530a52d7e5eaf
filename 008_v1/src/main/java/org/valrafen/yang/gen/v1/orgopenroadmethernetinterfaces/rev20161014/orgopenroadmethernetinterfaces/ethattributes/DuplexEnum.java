package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes;

/**
 * This leaf can take the following enumerated values.
 * half : In this mode the target will not be forced to operate in half duplex even if the target port speed is set at less than 1G.
 * full  : In this mode the target will be operating in half duplex always regardless of the target port speed.
 */
public enum DuplexEnum {
   /**
     * In this mode the target will not be forced to operate in half duplex even if the target port speed is set at less than 1G..
     */
    HALF(0, "half"),

   /**
     * In this mode the target will be operating in half duplex always regardless of the target port speed..
     */
    FULL(1, "full");


    /**
     * HALF carries 0 and FULL carries 1. These numbers are what of(int) expects, so they must not
     * be renumbered on their own.
     */
    private int duplexEnum;

    private String schemaName;

    private DuplexEnum(int duplexEnum, String schemaName) {
        this.duplexEnum = duplexEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the DuplexEnum enum for the given value.
     *
     * @param value for which DuplexEnum is required
     * @return DuplexEnum enum for the given value
     */
    public static DuplexEnum of(int value) {
        // Only 0 and 1 are valid. Any other int throws IllegalArgumentException instead of
        // defaulting to a duplex mode.
        switch (value) {

        case 0:
            return HALF;

        case 1:
            return FULL;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the DuplexEnum enum for the given schema name.
     *
     * @param value for which DuplexEnum is required
     * @return DuplexEnum enum for the given schema name
     */
    public static DuplexEnum of(String value) {
        // Matching is exact and case-sensitive, so "FULL" or "Half" throws. A null value throws
        // NullPointerException from the string switch.
        switch (value) {

        case "half":
            return HALF;

        case "full":
            return FULL;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the duplexEnum for the given enum.
     *
     * @return duplexEnum
     */
    public int duplexEnum() {
        return duplexEnum;
    }

    /**
     * Returns the schema name for the given enum value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns "half" or "full", the form of(String) accepts, not HALF or FULL.
        return schemaName;
    }
}
