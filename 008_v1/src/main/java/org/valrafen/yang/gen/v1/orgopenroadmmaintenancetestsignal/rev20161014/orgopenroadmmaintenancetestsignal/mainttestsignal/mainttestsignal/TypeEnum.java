package org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014.orgopenroadmmaintenancetestsignal.mainttestsignal.mainttestsignal;

/**
 * The schema strings are lower case, unlike the constant names. Only "fac" and "term" resolve in
 * of(String).
 */
public enum TypeEnum {

    /**
     * test the network connection side.
     */
    FAC(0,"fac"),

    /**
     * test the client side.
     */
    TERM(1,"term");

    private int typeEnum;
    private String schemaName;

    /**
     * Default constructor that accept  type enumeration value and
     * enum string as parameter.
     *
     * @param typeEnum type enum index
     * @param schemaName type enum string
     */
    private TypeEnum(int typeEnum, String schemaName) {
        // The value passed here is what of(int) and typeEnum() use; keep the two in step.
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Returns the TypeEnum corresponding to typeEnum value
     * type enumeration .
     *
     * @param typeEnum type enumeration
     * @return enum value
     */
    public static TypeEnum of(int typeEnum) {
        final TypeEnum enumConst;
        switch (typeEnum) {

            case 0:
                enumConst = FAC;
                break;
            case 1:
                enumConst = TERM;
                break;
            default:
                // Only 0 and 1 are accepted; anything else throws.
                throw new IllegalArgumentException("not a valid input element");
        }
        return enumConst;
    }

    /**
     * Returns the type corresponding to string value
     * type string enumeration.
     *
     * @param typeEnum type string enumeration
     * @return enum value
     */
    public static TypeEnum of(String typeEnum) {
        final TypeEnum enumConst;

        // Case-sensitive: "FAC" or "TERM" throws, and null throws NullPointerException.
        switch (typeEnum) {

            case "fac":
                enumConst = FAC;
                break;
            case "term":
                enumConst = TERM;
                break;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
        return enumConst;
    }

    /**
     * Returns the type enumeration value.
     *
     * @return typeEnum
     */
    public int typeEnum() {
        return typeEnum;
    }

    @Override
    public java.lang.String toString() {
        // Gives "fac" or "term", not the constant name, so the result round-trips through
        // of(String) but not through valueOf.
        return this.schemaName;
    }
}
