package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.bootzone;

/**
 * Generated for yang enumeration type.
 */
public enum BootZoneEnum {

    /**
    * Unknown.
    */
    UNKNOWN(0, "unknown"),

    /**
    * Zone 'A'.
    */
    A(1, "a"),

    /**
    * Zone 'B'.
    */
    B(2, "b");

    /**
     * Defines the value.
     */
    private int bootZoneEnum;

    /**
     * Defines the schema name.
     */
    private String schemaName;

    /**
     * Each constant pairs a numeric value with its schema name. The two of() lookups must stay in
     * step with these pairs.
     */
    BootZoneEnum(int bootZoneEnum, String schemaName) {
        this.bootZoneEnum = bootZoneEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return value of BootZoneEnum.
     *
     * @return value of enum attribute
     */
    public int bootZoneEnum() {
       return bootZoneEnum;
    }

    /**
     * Returns the BootZoneEnum corresponding
     * to the specified enum value.
     *
     * @param bootZoneEnum
     * @return BootZoneEnum corresponding to enum value
     */
    public static BootZoneEnum of(int bootZoneEnum) {
        // Accepts only 0, 1 or 2. For example, of(1) returns A, and of(3) throws
        // IllegalArgumentException.
        switch (bootZoneEnum) {
            case 0 :
                return BootZoneEnum.UNKNOWN;
            case 1 :
                return BootZoneEnum.A;
            case 2 :
                return BootZoneEnum.B;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the BootZoneEnum corresponding
     * to the specified string.
     *
     * @param bootZoneEnum enum attribute value
     * @return BootZoneEnum corresponding to string
     */
    public static BootZoneEnum of(String bootZoneEnum) {
        // Matching is exact and case-sensitive. So "a" gives A, but "A" throws
        // IllegalArgumentException. A null argument makes the string switch throw
        // NullPointerException.
        switch (bootZoneEnum) {
            case "unknown" :
                return BootZoneEnum.UNKNOWN;
            case "a" :
                return BootZoneEnum.A;
            case "b" :
                return BootZoneEnum.B;
            default :
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    @Override
    public String toString() {
        // toString returns the schema name rather than the constant name, so B prints as "b". This
        // lets of(toString()) return the same constant.
        return this.schemaName;
    }
}
