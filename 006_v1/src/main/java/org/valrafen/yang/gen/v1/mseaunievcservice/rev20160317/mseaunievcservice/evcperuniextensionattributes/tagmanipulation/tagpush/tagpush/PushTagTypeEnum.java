package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.tagpush;

/**
 * Determine the type of tag to be pushed to one/two tag frame. Two tags is
 * considered only when 'Push outer-tag' is defined for the UNI.
 */
public enum PushTagTypeEnum {
    /**

     * push_ctag.
     */
     PUSHCTAG(0, "pushCtag"),

    /**

     * push_stag.
     */
     PUSHSTAG(1, "pushStag")
    ;
    /**
     * The numeric value used by of(int). It must match the cases there, as 0 for PUSHCTAG and 1
     * for PUSHSTAG.
     */
    private int pushTagTypeEnum;
    private String schemaName;

    /**
     * Associate a string and type value with each enum const so that enum
     * value can be obtained with given string and integer value.
     *
     * @param pushTagTypeEnum enum type value for the tag push tag type enum
     * @param schemaName schema name for enum pushTagTypeEnum
     */
    PushTagTypeEnum(int pushTagTypeEnum, String schemaName) {
        this.pushTagTypeEnum = pushTagTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Obtains the tag push tag type enum bits representative of this enum
     * constant.
     *
     * @return an integer representing the tag push tag type enum bits
     * representative of this enum constant
     */
    public int pushTagTypeEnum() {
        return pushTagTypeEnum;
    }

    /**
     * Returns the enum for given schema name.
     *
     * @param value string schema name for enum
     * @return enum for schema name
     */
    public static PushTagTypeEnum of(String value) {
        // Matches the schema name exactly and is case sensitive, so "PUSHCTAG" throws. A null
        // argument throws NullPointerException from the switch.
        switch (value) {
            case "pushCtag": return PUSHCTAG;
            case "pushStag": return PUSHSTAG;
            default: throw new IllegalArgumentException("" +
                    "not a valid input element");
        }
    }

    /**
     * Returns the enum for given integer value.
     *
     * @param value integer enum value for creating enum.
     * @return enum for integer value.
     */
    public static PushTagTypeEnum of(int value) {
        // Accepts only 0 and 1, the values given in the constructors. Any other value throws
        // IllegalArgumentException.
        switch (value) {
            case 0: return PUSHCTAG;
            case 1: return PUSHSTAG;
            default: throw new IllegalArgumentException("" +
                    "not a valid input element");
        }
    }

    /**
     * Returns the schema name of this enum constant.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so of(x.toString()) gives back x.
        return schemaName;
    }
}
