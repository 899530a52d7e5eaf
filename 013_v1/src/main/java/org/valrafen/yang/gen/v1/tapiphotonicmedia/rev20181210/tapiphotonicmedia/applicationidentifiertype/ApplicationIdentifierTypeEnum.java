package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.applicationidentifiertype;

/**
 * Representation of ApplicationIdentifierType.
 */
public enum ApplicationIdentifierTypeEnum {
    /**
     * PROPRIETARY.
     */
    PROPRIETARY(0, "PROPRIETARY" ),
    /**
     * ITUT_G959_1.
     */
    ITUT_G959_1(1, "ITUT_G959_1" ),
    /**
     * ITUT_G698_1.
     */
    ITUT_G698_1(2, "ITUT_G698_1" ),
    /**
     * ITUT_G698_2.
     */
    ITUT_G698_2(3, "ITUT_G698_2" ),
    /**
     * ITUT_G696_1.
     */
    ITUT_G696_1(4, "ITUT_G696_1" ),
    /**
     * ITUT_G695.
     */
    ITUT_G695(5, "ITUT_G695" );

    /**
     * Integer code matching declaration order, PROPRIETARY being 0 and ITUT_G695 being 5; of(int)
     * must list the same pairs.
     */
    private int applicationIdentifierTypeEnum;
    /**
     * Text used by toString() and by of(String), so both sides must change together.
     */
    private  String schemaName;

    private ApplicationIdentifierTypeEnum(int enumType, String name) {
        this.applicationIdentifierTypeEnum = enumType;
        this.schemaName = name;
    }

    /**
     * Returns the enum instance for the integer value.
     *
     * @param value of enum
     * @return enum type
     */
    public static ApplicationIdentifierTypeEnum of(int value) {
        // Values outside 0 to 5 throw IllegalArgumentException, never null.
        switch (value) {
            case 0:
                return  PROPRIETARY;
            case 1:
                return  ITUT_G959_1;
            case 2:
                return  ITUT_G698_1;
            case 3:
                return  ITUT_G698_2;
            case 4:
                return  ITUT_G696_1;
            case 5:
                return  ITUT_G695;
            default:
                  throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum instance for string value.
     *
     * @param value of enum
     * @return enum type
     */
    public static ApplicationIdentifierTypeEnum of(String value) {
        // Exact, case-sensitive match on the schema name; a null argument throws
        // NullPointerException from the string switch.
        switch (value) {
            case "PROPRIETARY":
                return  PROPRIETARY;
            case "ITUT_G959_1":
                return  ITUT_G959_1;
            case "ITUT_G698_1":
                return  ITUT_G698_1;
            case "ITUT_G698_2":
                return  ITUT_G698_2;
            case "ITUT_G696_1":
                return  ITUT_G696_1;
            case "ITUT_G695":
                return  ITUT_G695;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer value of enum.
     *
     * @return enum value
     */
    public int applicationIdentifierTypeEnum() {
        return this.applicationIdentifierTypeEnum;
    }

    /**
     * Returns the schema name of enum.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(toString()) yields the same constant.
        return this.schemaName;
    }
}
