package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.servicedeleteinput.servicedeletereqinfo;

/**
 * Text label for flag.
 */
public enum TailRetentionEnum {
    /**
     * Yes.
     */
    YES(1, "yes"),

    /**
     * No.
     */
    NO(2, "no");
    /**
     * Numeric value looked up by of(int): 1 for YES, 2 for NO.
     */
    private int tailRetentionEnum;
    /**
     * Text form looked up by of(String) and returned by toString.
     */
    private String schemaName;

    TailRetentionEnum(int setTailRetention, String tailName) {
        this.tailRetentionEnum = setTailRetention;
        this.schemaName = tailName;
    }

    /**
     * Returns tail retention type.
     *
     * @param index selector enum index value
     * @return tail retention type
     */
    public static TailRetentionEnum of(int index) {
        switch (index) {
            case 1:
                return YES;
            case 2:
                return NO;
            default:
                // Any number other than 1 or 2 is rejected.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns tail retention type.
     *
     * @param tail selector enum string
     * @return tail retention type
     */
    public static TailRetentionEnum of(String tail) {
        // Matching is exact and case-sensitive, so "Yes" is rejected; a null argument makes the
        // switch throw NullPointerException.
        switch (tail) {
            case "yes":
                return YES;
            case "no":
                return NO;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return integer value of enum.
     *
     * @return enum value
     */
    public int tailRetentionEnum() {
        return this.tailRetentionEnum;
    }

    @Override
    public String toString() {
        // Returns the text form, for example "yes", so toString and of(String) round-trip.
        return schemaName;
    }
}
