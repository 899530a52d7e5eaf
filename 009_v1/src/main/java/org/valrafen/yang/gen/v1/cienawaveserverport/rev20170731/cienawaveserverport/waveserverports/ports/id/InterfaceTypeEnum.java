package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.id;

/**
 * The Enum InterfaceTypeEnum.
 */
public enum InterfaceTypeEnum {

    /**
     * Each constant carries an integer code and a schema name, and both of(int) and of(String)
     * must be kept in step with this list when a value is added.
     */
    I_NNI(0, "i-nni"),

    UNI(1, "uni"),

    E_NNI(2, "e-nni");

    /* An integer value for the enum, used by ONOS internal system */
    private int interfaceTypeEnum;

    /* The enums in YANG JSON will have a name, this member variable for that */
    private String schemaName;

    /**
     * Creates an instance of InterfaceTypeEnum.
     *
     * @param e An integer value for the enum, used by ONOS internal system
     * @param s The enums in YANG JSON will have a name, this is for that
     */
    InterfaceTypeEnum(int e, String s) {
        interfaceTypeEnum = e;
        schemaName = s;
    }

    /**
     * Returns the enum corresponding to an integer value.
     *
     * @param value An integer corresponding to an enum
     * @return The InterfaceTypeEnum
     */
    public static InterfaceTypeEnum of(int value) {
        // Only codes 0, 1 and 2 map to a constant; any other value, including a negative one,
        // throws instead of returning null.
        switch (value) {
            case 0: {
                return I_NNI;
            }
            case 1: {
                return UNI;
            }
            case 2: {
                return E_NNI;
            }
            default: {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }

    /**
     * Returns the enum corresponding to a String value.
     *
     * @param value A String corresponding to an enum
     * @return The InterfaceTypeEnum
     */
    public static InterfaceTypeEnum of(String value) {
        // Matching is exact and case sensitive, so "UNI" or " uni" throws; a null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "i-nni": {
                return I_NNI;
            }
            case "uni": {
                return UNI;
            }
            case "e-nni": {
                return E_NNI;
            }
            default: {
                throw new IllegalArgumentException("not a valid input element");
            }
        }
    }

    /**
     * Return the integer value of InterfaceTypeEnum.
     *
     * @return The integer corresponding to an enum
     */
    public int interfaceTypeEnum() {
        return interfaceTypeEnum;
    }

    /**
     * Returns the schema name, such as "e-nni", not the constant name, so of(toString()) gives
     * back the same constant.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
