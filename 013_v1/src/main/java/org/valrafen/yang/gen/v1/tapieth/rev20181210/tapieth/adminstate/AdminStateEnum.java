package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.adminstate;

/**
 * Represents generated java enum implementation for enumeration AdminStateEnum.
 * YANG Enum names consist of any printable Unicode characters excluding any C0 or
 * C1 control character.
 */
public enum AdminStateEnum {
    /**
     * LOCK novalue.
     */
    LOCK(0, "LOCK"),

    /**
     * NORMAL novalue.
     */
    NORMAL(1, "NORMAL");

    /**
     * Numeric code from the YANG enumeration; of(int) maps it back, so the two must stay in step.
     */
    private int adminStateEnum;

    /**
     * Exact YANG name, returned by toString and matched by of(String).
     */
    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param value
     *            int value range (-2147483648..2147483647).
     * @param name
     *            value with identifier constraint.
     */
    AdminStateEnum(int value, String name) {
        adminStateEnum = value;
        schemaName = name;
    }

    /**
     * Retrieves the Enum of corresponding to the input value.
     *
     * @param value
     *            int value range (-2147483648..2147483647).
     * @return Corresponding AdminStateEnum for given input value. else
     *         thrown an Exception
     * @throws java.lang.IllegalArgumentException
     *             when input value is not valid.
     */
    public static AdminStateEnum of(int value) {
        // Only 0 and 1 are accepted; any other value throws rather than returning null.
        switch (value) {
            case 0:
                return LOCK;
            case 1:
                return NORMAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the Enum of corresponding to the input name.
     *
     * @param name
     *            string value with identifier constraint.
     * @return Corresponding AdminStateEnum for given input name. else
     *         thrown an Exception
     * @throws java.lang.IllegalArgumentException
     *             when input name is not a valid value.
     */
    public static AdminStateEnum of(String name) {
        // Matching is exact and case-sensitive, so "lock" throws; a null name throws
        // NullPointerException from the string switch.
        switch (name) {
            case "LOCK":
                return LOCK;
            case "NORMAL":
                return NORMAL;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the value corresponding to the Enum.
     *
     * @return Integer value range (-2147483648..2147483647).
     */
    public int adminStateEnum() {
        return adminStateEnum;
    }

    /**
     * Returns the YANG name, not the Java constant name, although the two currently match.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
