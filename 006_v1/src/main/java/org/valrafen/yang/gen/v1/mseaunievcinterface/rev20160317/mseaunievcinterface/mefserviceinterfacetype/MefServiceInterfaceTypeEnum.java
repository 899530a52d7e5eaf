package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.mefserviceinterfacetype;

/**
 * Generated for YANG enumeration type.
 */

public enum MefServiceInterfaceTypeEnum {

    /**
     * Generated for YANG enumeration element.
     */
    UNI(0, "uni"),

    /**
     * Generated for YANG enumeration element.
     */
    ENNI(1, "enni");

    /**
     * Numeric weight: UNI is 0 and ENNI is 1. of(int) maps these back.
     */
    private int mefServiceInterfaceTypeEnum;

    private String schemaName;

    MefServiceInterfaceTypeEnum(int mefServiceInterfaceTypeEnum, String schemaName) {
        this.mefServiceInterfaceTypeEnum = mefServiceInterfaceTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum instance.
     *
     * @param value enumeration weight
     * @return enum mefServiceInterfaceType instance
     */
    public static MefServiceInterfaceTypeEnum of(int value) {
        // Any other number, negative ones included, is rejected with IllegalArgumentException.
        switch (value) {
        case 0:
            return UNI;
        case 1:
            return ENNI;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum instance.
     *
     * @param name enumeration name
     * @return enum mefServiceInterfaceType instance
     */
    public static MefServiceInterfaceTypeEnum of(String name) {
        // Matches only the exact lowercase schema names, so "UNI" is rejected. A null name throws
        // NullPointerException from the switch, and it is not converted here.
        switch (name) {
        case "uni":
            return UNI;
        case "enni":
            return ENNI;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enumeration element.
     *
     * @return mefServiceInterfaceType
     */
    public int mefServiceInterfaceTypeEnum() {
        return mefServiceInterfaceTypeEnum;
    }

    @Override
    public String toString() {
        // Gives back the schema name, so of(x.toString()) returns x.
        return schemaName;
    }
}
