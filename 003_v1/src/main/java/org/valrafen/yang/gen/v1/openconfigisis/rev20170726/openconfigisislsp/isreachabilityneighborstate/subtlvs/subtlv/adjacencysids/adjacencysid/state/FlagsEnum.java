package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.adjacencysids.adjacencysid.state;

/**
 * Adjacency flags.
 */
public enum FlagsEnum {
    /**
     * The number here must match the case in of(int), and the string must match the case in
     * of(String) and the value toString returns.
     */
    ADDRESS_FAMILY(0, "ADDRESS_FAMILY"),

    BACKUP(1, "BACKUP"),

    VALUE(2, "VALUE"),

    LOCAL(3, "LOCAL"),

    SET(4, "SET");

    private int flagsEnum;
    private String schemaName;

    /**
     * Constructs enum with specified index and string.
     *
     * @param flagsEnum  int variable
     * @param schemaName string variable
     */
    FlagsEnum(int flagsEnum, String schemaName) {
        // flagsEnum is the numeric form returned by flagsEnum(), and schemaName is the text form
        // returned by toString().
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns corresponding enum type given an integer.
     *
     * @param value int variable
     * @return enum type
     */
    public static FlagsEnum of(int value) {
        // Only 0 to 4 map to a constant; any other number, negative ones included, throws instead
        // of returning null.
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
     * Returns corresponding enum type given its schema name.
     *
     * @param value input value string
     * @return enum type
     */
    public static FlagsEnum of(String value) {
        // Matching is exact and case sensitive, so "backup" throws. A null argument throws
        // NullPointerException, as a switch on a String does.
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
     * Returns corresponding enum index.
     *
     * @return enum index
     */
    public int flagsEnum() {
        return flagsEnum;
    }

    /**
     * Returns string of enum.
     *
     * @return enum string
     */
    @Override
    public String toString() {
        // This returns the schema name rather than Enum.name(); the two are equal for every
        // constant here, so of(toString()) round-trips.
        return this.schemaName;
    }
}
