package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.prefixsids.prefixsid.state;

/**
 * Generated an enum class for flags
 * type enum.
 */

public enum FlagsEnum {
      /**
     * Readvertisement flag.
     */
    READVERTISEMENT(0,
         "READVERTISEMENT"),

    /**
     * Node flag.
     */
    NODE(1,
         "NODE"),

    /**
     * No-PHP flag.
     */
    NO_PHP(2,
         "NO_PHP"),

    /**
     * Explicit-null flag.
     */
    EXPLICIT_NULL(3,
         "EXPLICIT_NULL"),

    /**
     * Value flag.
     */
    VALUE(4,
         "VALUE"),

    /**
     * Local flag.
     */
    LOCAL(5,
         "LOCAL");

    /**
     * Numeric code for the flag, as returned by flagsEnum() and accepted by of(int). It must stay
     * in step with the case labels in of(int).
     */
    private int flagsEnum;
    /**
     * Returned by toString() and matched by of(String). Renaming a constant without updating this
     * string and the matching case breaks round-tripping by name.
     */
    private String schemaName;

    private FlagsEnum(int flagsEnum, String schemaName) {
        this.flagsEnum = flagsEnum;
        this.schemaName = schemaName;
    }

    /**
    * Returns the enum type of corresponding
    * integer value.
    *
    * @param value integer enum value.
    * @return Enum type of int
    */
    public static FlagsEnum of(int value) {
        // Maps 0..5 back to constants. Any other value, including a negative one, throws rather
        // than returning null, so callers decoding external data must be ready for
        // IllegalArgumentException.
        switch (value) {

        case 0: return READVERTISEMENT;

        case 1: return NODE;

        case 2: return NO_PHP;

        case 3: return EXPLICIT_NULL;

        case 4: return VALUE;

        case 5: return LOCAL;

        default: throw new IllegalArgumentException("not a valid input element");

        }
    }
    /**
    * Returns the enum type of corresponding string value.
    *
    * @param value string enum value.
    * @return Enum type of String
    */
    public static FlagsEnum of(String value) {
        // The match is exact and case-sensitive, so "node" or " NODE" is rejected with
        // IllegalArgumentException. A null argument makes the string switch throw
        // NullPointerException.
        switch (value) {

        case "READVERTISEMENT": return READVERTISEMENT;

        case "NODE": return NODE;

        case "NO_PHP": return NO_PHP;

        case "EXPLICIT_NULL": return EXPLICIT_NULL;

        case "VALUE": return VALUE;

        case "LOCAL": return LOCAL;

        default: throw new IllegalArgumentException("not a valid input element");

        }
    }
    /**
    * Returns the int value of corresponding
    * type Enum.
    *
    * @return int value
    */
    public int flagsEnum() {
        return flagsEnum;
    }
    /**
    * Returns the schema name of corresponding
    * enum.
    *
    * @return Enum type schema name
    */
    @Override
    public String toString() {
        return schemaName;
    }
}
