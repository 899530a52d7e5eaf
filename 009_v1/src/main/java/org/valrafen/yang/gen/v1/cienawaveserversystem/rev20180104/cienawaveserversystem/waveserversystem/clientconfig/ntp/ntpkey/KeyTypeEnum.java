package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.ntpkey;

/**
 * Model for KeyTypeEnum data type.
 */

public enum KeyTypeEnum {
    /*
     * MD5
     */
    MD5(0, "MD5");

    /**
     * Numeric code of the constant; of(int) maps it back, so the two must be kept in step when a
     * constant is added.
     */
    private int keyTypeEnum;
    /**
     * Text used by toString and matched by of(String); it must equal the string case for this
     * constant.
     */
    private String schemaName;

    /**
     * Key type value.
     * @param keyTypeEnum input key type
     * @param schemaName key type name in the schema
     */
    KeyTypeEnum(int keyTypeEnum, String schemaName) {
        this.keyTypeEnum = keyTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the KeyTypeEnum value of the input integer.
     * @param value int value
     * @return Corresponding KeyTypeEnum Type Case
     */
    public static KeyTypeEnum of(int value) {
        // Only 0 is accepted; any other number, including negatives, throws
        // IllegalArgumentException.
        switch (value) {
            case 0:
                return MD5;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the KeyTypeEnum value of the input string.
     * @param value String of the Type
     * @return Corresponding KeyTypeEnum Type Case
     */
    public static KeyTypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "md5" throws; a null value makes the switch
        // throw NullPointerException.
        switch (value) {
            case "MD5":
                return MD5;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * An integer value, derived from KeyTypeEnum.
     * @return keyTypeEnum will be returned
     */
    public int keyTypeEnum() {
        return keyTypeEnum;
    }

    /**
     * Returns the schema name rather than the constant name, so output stays equal to what
     * of(String) accepts.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
