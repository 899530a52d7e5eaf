package org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014.orgopenroadmmaintenanceloopback.maintloopback.maintloopback;

/**
 * Loopback types with integer codes 0 to 2 and lowercase schema names.
 */
public enum TypeEnum {

    /**
     * Fac.
     */
    FAC(0, "fac"),

    /**
     * Term.
     */
    TERM(1, "term"),

    /**
     * Fac2.
     */
    FAC2(2, "fac2");
    private int typeEnum;

    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param typeEnum the value against a key
     * @param schemaName the key
     */
    TypeEnum(int typeEnum, String schemaName) {
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Lookup value for Type.
     *
     * @param value of typeEnum
     * @return typeEnum
     */
    public static TypeEnum of(int value) {
        // Only 0, 1 and 2 are valid; any other value throws IllegalArgumentException.
        switch (value) {
        case 0:
            return FAC;

        case 1:
            return TERM;

        case 2:
            return FAC2;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Lookup value for Type.
     *
     * @param value of typeEnum
     * @return typeEnum
     */
    public static TypeEnum of(String value) {
        // Exact, case-sensitive match; null throws NullPointerException.
        switch (value) {
        case "fac":
            return FAC;

        case "term":
            return TERM;

        case "fac2":
            return FAC2;

        default:
            throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Return value for Type.
     *
     * @return typeEnum
     */
    public int typeEnum() {
        return typeEnum;
    }

    /**
     * Return value for Type.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the schema name, for example "fac2" for FAC2, which of(String) maps back.
        return schemaName;
    }
}
