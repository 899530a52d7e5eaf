package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.lanadjacencysid.state;

/**
 * Derived flags enumerator.
 */
public enum FlagsEnum {
    /**
     * Address-family.
     */
    ADDRESS_FAMILY(0, "ADDRESS_FAMILY"),

    /**
     * Backup.
     */
    BACKUP(1, "BACKUP"),

    /**
     * Value.
     */
    VALUE(2, "VALUE"),

    /**
     * Local.
     */
    LOCAL(3, "LOCAL"),

    /**
     * Set.
     */
    SET(4, "SET");

    /**
     * The numeric code that of(int) accepts. The codes run 0 to 4 in declaration order.
     */
    private int flagsEnum;
    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param flagsEnum flagsEnum
     * @param schemaName schemaName
     *
     */
    private FlagsEnum(int flagsEnum, String schemaName) {
        // The ordinal and the code happen to match now. Code that relies on the code must use
        // flagsEnum() and not ordinal().
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the FlagsEnum corresponding to a defined int value.
     *
     * @param value to be checked
     * @return enumerated type corresponding to the int
     */
    public static FlagsEnum of(int value) {
        // The cases must stay in step with the constructor arguments above. Any code outside 0 to
        // 4 throws IllegalArgumentException.
        switch (value) {
            case 0:
            return ADDRESS_FAMILY;
            case 1:
            return BACKUP;
            case 2:
            return VALUE;
            case 3:
            return LOCAL;
            case 4:
            return SET;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the FlagsEnum corresponding to a defined string value.
     *
     * @param value to be checked
     * @return enumerated type corresponding to the string
     */
    public static FlagsEnum of(String value) {
        // The match is exact and case-sensitive, so "backup" throws. A null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "ADDRESS_FAMILY":
            return ADDRESS_FAMILY;
            case "BACKUP":
            return BACKUP;
            case "VALUE":
            return VALUE;
            case "LOCAL":
            return LOCAL;
            case "SET":
            return SET;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the corresponding int value.
     *
     * @return flagsEnum value corresponding to enum
     */
    public int flagsEnum() {
        return this.flagsEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which is the same text that of(String) accepts, so toString and
        // of(String) round-trip.
        return this.schemaName;
    }
}
