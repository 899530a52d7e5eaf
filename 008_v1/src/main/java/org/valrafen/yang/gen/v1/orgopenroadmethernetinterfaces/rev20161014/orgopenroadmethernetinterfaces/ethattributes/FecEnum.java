package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes;

/**
 * This leaf can take the following enumerated values.
 * off : There is no FEC to be used.
 * rsfec : FEC shall be Reed Solomon FEC.
 */
public enum FecEnum {
   /**
     * There is no FEC to be used..
     */
    OFF(0, "off"),

   /**
     * FEC shall be Reed Solomon FEC..
     */
    RSFEC(1, "rsfec");


    /**
     * OFF carries 0 and RSFEC carries 1. of(int) and of(String) both depend on these pairs.
     */
    private int fecEnum;

    private String schemaName;

    private FecEnum(int fecEnum, String schemaName) {
        this.fecEnum = fecEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the FecEnum enum for the given value.
     *
     * @param value for which FecEnum is required
     * @return FecEnum enum for the given value
     */
    public static FecEnum of(int value) {
        // Any int other than 0 or 1 throws IllegalArgumentException.
        switch (value) {

        case 0:
            return OFF;

        case 1:
            return RSFEC;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the FecEnum enum for the given schema name.
     *
     * @param value for which FecEnum is required
     * @return FecEnum enum for the given schema name
     */
    public static FecEnum of(String value) {
        // Matching is exact and case-sensitive, so "RSFEC" throws. A null value throws
        // NullPointerException from the string switch.
        switch (value) {

        case "off":
            return OFF;

        case "rsfec":
            return RSFEC;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the fecEnum for the given enum.
     *
     * @return fecEnum
     */
    public int fecEnum() {
        return fecEnum;
    }

    /**
     * Returns the schema name for the given enum value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the lower-case schema name, "off" or "rsfec", for round-tripping through
        // of(String).
        return schemaName;
    }
}
