package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.matchsetoptionsrestrictedtype;

/**
 * Generated for yang type Enumeration.
 */
public enum MatchSetOptionsRestrictedTypeEnum {

    /**
     * The integer values are the ones of(int) switches on, and the strings are what of(String) and
     * toString use. Changing either one requires changing both lookups.
     */
    ANY(0, "ANY"),
    INVERT(1, "INVERT");

    /**
     * The integer value is stored here instead of relying on ordinal(), so reordering the
     * constants does not change their numbers.
     */
    private int matchSetOptionsRestrictedTypeEnum;

    private String schemaName;

    /**
     * Returns the Enumeration by integer constant.
     *
     * @param value integer equivalent of an enum.
     * @return ANY and its ordinal is 0, INVERT and its ordinal is 1,
     */
    public static MatchSetOptionsRestrictedTypeEnum of(int value) {
        // Only 0 and 1 are accepted, and any other integer throws IllegalArgumentException. For
        // example, of(1) gives INVERT and of(2) throws.
        switch (value) {
            case 0:
                return ANY;
            case 1:
                return INVERT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the Enumeration by string constant.
     *
     * @param schemaIdentifier enum by its string form.
     * @return ANY for "ANY", INVERT for "INVERT"
     */
    public static MatchSetOptionsRestrictedTypeEnum of(String schemaIdentifier) {
        // A switch on a String throws NullPointerException when given null. Matching is
        // case-sensitive, so "any" throws IllegalArgumentException.
        switch (schemaIdentifier) {
            case "ANY":
                return ANY;
            case "INVERT":
                return INVERT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the Enumeration integer constant value.
     *
     * @return matchSetOptionsRestrictedTypeEnum
     */
    public int matchSetOptionsRestrictedTypeEnum() {
        return matchSetOptionsRestrictedTypeEnum;
    }

    /**
     * Returns the Enumeration string constant value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the schema name, which is the same text as the constant name. This makes
        // of(toString()) give back the same constant.
        return schemaName;
    }

    /**
     * Constructs Enumeration with its ordinal and its string constant.
     *
     * @param matchSetOptionsRestrictedTypeEnum ordinal of an enum
     * @param schemaName its string form
     */
    private MatchSetOptionsRestrictedTypeEnum(int matchSetOptionsRestrictedTypeEnum, String schemaName) {
        this.matchSetOptionsRestrictedTypeEnum = matchSetOptionsRestrictedTypeEnum;
        this.schemaName = schemaName;
    }

}
