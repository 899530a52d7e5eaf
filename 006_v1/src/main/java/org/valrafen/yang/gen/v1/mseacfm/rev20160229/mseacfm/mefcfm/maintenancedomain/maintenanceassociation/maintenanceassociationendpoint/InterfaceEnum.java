package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

/**
 * The integer codes 0 and 1 and the names "eth0" and "eth1" must stay aligned across the constants
 * and both switch statements.
 */
public enum InterfaceEnum {

    ETH0(0, "eth0"),

    ETH1(1, "eth1");

    private int interfaceEnum;

    private String schemaName;

    /**
     * Create a new InterfaceEnum instance with the
     * specified integer to string mapping.
     *
     * @param interfaceEnum corresponding to the enum
     * @param schemaName the name of the enum as used in the schema
     */
    InterfaceEnum(int interfaceEnum, String schemaName) {
        this.interfaceEnum = interfaceEnum;
        this.schemaName = schemaName;
    }

    /**
    * Returns InterfaceEnum corresponding to
    * the specified integer.
    *
    * @param value value of InterfaceEnum to be returned
    * @return value corresponding to the value
    * @throws java.lang.IllegalArgumentException if the value does not
    * have a corresponding InterfaceEnum
    */
    public static InterfaceEnum of(int value) {
        switch (value) {
            case 0:
                return ETH0;
            case 1:
                return ETH1;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns InterfaceEnum corresponding to
     * the specified string.
     *
     * @param value value of InterfaceEnum to be returned
     * @return value corresponding to the value
     * @throws java.lang.IllegalArgumentException if the value does not
     * have a corresponding InterfaceEnum
     */
    public static InterfaceEnum of(String value) {
        // Matching is exact and case-sensitive, so "ETH0" throws IllegalArgumentException. A null
        // name throws NullPointerException.
        switch (value) {
            case "eth0":
                return ETH0;
            case "eth1":
                return ETH1;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer mapping to InterfaceEnum
     * which can be used in schema file.
     *
     * @return integer corresponding to InterfaceEnum
     */
    public int interfaceEnum() {
        return interfaceEnum;
    }

    /**
     * Returns string with InterfaceEnum schema name
     * which can be used in schema file.
     *
     * @return string corresponding to InterfaceEnum
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
