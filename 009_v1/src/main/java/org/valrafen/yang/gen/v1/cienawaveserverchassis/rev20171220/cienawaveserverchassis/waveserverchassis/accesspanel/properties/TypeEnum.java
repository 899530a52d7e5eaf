package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.properties;

/**
 * Generated an enumeration which holds the type of
 * ./wave-server-chassis/access-panel/properties  type.
 */
public enum TypeEnum {

    /**
     * The enum instance Type-1 representing "type-1" with integer representation 0.
     */
    TYPE_1(0, "type-1"),

    /**
     * The enum instance Unequipped representing "unequipped" with integer representation 1.
     */
    UNEQUIPPED(1, "unequipped");

    /**
     * Integer code of this constant; of(int) must map each code back to the same constant.
     */
    private int typeEnum;
    private String schemaName;

    /**
     * Creates the enum instance based on the integer and schema
     * names.
     *
     * @param typeEnum  integer representation of the enum value.
     * @param schemaName  schema name corresponding to the enum.
     */
    private TypeEnum(int typeEnum, String schemaName) {
        // Codes and names are fixed per constant, so both lookups below must change with any new
        // constant.
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Obtains the enum based on the provided integer value.
     *
     * @param value  integer representation of an enum.
     * @return enum instance for integer representation
     */
    public static TypeEnum of(int value) {
        // Reverse of typeEnum(): 0 gives TYPE_1 and 1 gives UNEQUIPPED.
        switch (value) {
            case 0:
                return TYPE_1;
            case 1:
                return UNEQUIPPED;
            default:
                // Any other code, negative ones included, is rejected rather than mapped to a
                // default.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Obtains the enum based on the provided schema name value.
     *
     * @param value  schema name corresponding to enum.
     * @return enum instance for corresponding schema name value.
     */
    public static TypeEnum of(String value) {
        // Matching is exact and case-sensitive: "Type-1" is rejected. A null name throws
        // NullPointerException from the string switch.
        switch (value) {
            case "type-1":
                return TYPE_1;
            case "unequipped":
                return UNEQUIPPED;
            default:
                // Unknown names fail here with the same message as unknown integer codes.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the integer value of Enum.
     *
     * @return  integer representation of the enum.
     */
    public int typeEnum() {
        return typeEnum;
    }

    /**
     * Returns corresponding schema name from enum.
     *
     * @return  schema name corresponding to the enum.
     */
    @Override
    public String toString() {
        // Returns the schema name, not the constant name, so of(toString()) gives back the same
        // constant.
        return schemaName;
    }
}
