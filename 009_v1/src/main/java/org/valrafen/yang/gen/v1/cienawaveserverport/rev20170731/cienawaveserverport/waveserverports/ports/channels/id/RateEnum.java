package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.id;

/**
 * Enumeration of channel rates.
 */
public enum RateEnum {
    /**
     * ODU4  Type with index 0.
     */
    ODU4(0, "odu4")
    ;

    private int rateEnum;

    private String schemaName;

    RateEnum(int rateEnum, String schemaName) {
        this.rateEnum = rateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum corresponding to the given index.
     *
     * @param v the enum's index
     * @return the corresponding enum
     * @throws IllegalArgumentException if not found
     */
    public static RateEnum of(int v) {
        // This accepts only 0 and maps it to ODU4. Any other value, negative ones included, throws
        // IllegalArgumentException instead of returning null.
        switch (v) {
            case 0:
                return ODU4;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns the enum corresponding to the given schema identifier value.
     *
     * @param v the enum's schema identifier value
     * @return the corresponding enum
     * @throws IllegalArgumentException if not found
     */
    public static RateEnum of(String v) {
        // The match is exact and case sensitive, so "ODU4" throws. A null argument throws
        // NullPointerException from the string switch before any case is tried.
        switch (v) {
            case "odu4":
                return ODU4;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns integer value of enum.
     *
     * @return rateEnum
     */
    public int rateEnum() {
        return rateEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, "odu4", not the constant name. That makes it the inverse
        // of of(String).
        return schemaName;
    }
}
