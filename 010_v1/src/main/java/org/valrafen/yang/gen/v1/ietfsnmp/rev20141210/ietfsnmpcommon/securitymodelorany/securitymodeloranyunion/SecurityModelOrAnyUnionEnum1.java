package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodelorany.securitymodeloranyunion;

/**
 * Representation of securityModelOrAnyUnionEnum1.
 */
public enum SecurityModelOrAnyUnionEnum1 {
    /**
     * The only member has code 0 and schema name "any". Both forms of the of method map to it.
     */
    ANY(0, "any");

    private int securityModelOrAnyUnionEnum1;
    private String schemaName;

    /**
     * Constructor to initialize local variables.
     *
     * @param securityModelOrAnyUnionEnum1 enum sub type
     * @param schemaName schema name of the enum value
     */
    SecurityModelOrAnyUnionEnum1(int securityModelOrAnyUnionEnum1, String schemaName) {
        this.securityModelOrAnyUnionEnum1 = securityModelOrAnyUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Returns the union value corresponding to the input value.
     *
     * @param value input value of enum
     * @return enum value
     * @throws IllegalArgumentException when invalid value provided
     */
    public static SecurityModelOrAnyUnionEnum1 of(int value) {
        // Any int other than 0 throws IllegalArgumentException.
        switch (value) {
            case 0:
                return ANY;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the union value corresponding to the input value.
     *
     * @param value input value of enum
     * @return enum value
     * @throws IllegalArgumentException when invalid value provided
     */
    public static SecurityModelOrAnyUnionEnum1 of(String value) {
        // Matching is exact and case-sensitive, so "ANY" throws. A null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case "any":
                return ANY;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the security Model Or Any Union Enum1 value.
     *
     * @return securityModelOrAnyUnionEnum1
     */
    public int securityModelOrAnyUnionEnum1() {
        return securityModelOrAnyUnionEnum1;
    }

    @Override
    public String toString() {

        // This returns the schema name, such as "any", rather than the constant name ANY. So
        // toString output goes back through of(String).
        return schemaName;
    }
}
