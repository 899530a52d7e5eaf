/*
 * Maps each value of the type leaf between its integer code, its schema string and its enum
 * constant, and rejects any other input with IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.properties;

/**
 * Enum class for type.
 */
public enum TypeEnum {

    /**
     * Type 1.
     */
    TYPE_1(0, "type-1"),

    /**
     * Unequipped.
     */
    UNEQUIPPED(1, "unequipped");

    private int typeEnum;
    private String schemaName;

    private TypeEnum(int typeEnum, String schemaName) {
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Inverse of typeEnum(): of(1) gives UNEQUIPPED, whose typeEnum() is 1, while of(2) throws.
     */
    public static TypeEnum of(int value) {
        switch (value) {
            case 0:
                return TYPE_1;

            case 1:
                return UNEQUIPPED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Unequipped" throws; a null value throws
     * NullPointerException from the string switch.
     */
    public static TypeEnum of(String value) {

        switch (value) {

            case "type-1":
                return TYPE_1;

            case "unequipped":
                return UNEQUIPPED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum integer type.
     *
     * @return enum integer type
     */
    public int typeEnum() {
        return typeEnum;
    }

    /**
     * Returns the schema name, so of(x.toString()) gives back x.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
