package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonprefixproperties;

/**
 * Generated for datatype AddressFamilyEnum.
 */
public enum AddressFamilyEnum {

    /**
     * Represents IPV4_UNICAST.
     */
    IPV4_UNICAST(0, "IPV4_UNICAST");

    /**
     * The numeric value used by of(int). It must stay in step with the cases in that switch.
     */
    private int addressFamilyEnum;
    private String schemaName;

    /**
     * Creates an enum instance.
     *
     * @param addressFamilyEnum associated with enum
     * @param schemaName        associated with enum
     */
    AddressFamilyEnum(int addressFamilyEnum, String schemaName) {
        this.addressFamilyEnum = addressFamilyEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum of int input value.
     *
     * @param value int input from user
     * @return enum
     */
    public static AddressFamilyEnum of(int value) {
        // Every value other than 0 falls through to the exception. The method never returns null.
        switch (value) {
            case 0:
                return IPV4_UNICAST;
            default:
                break;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

    /**
     * Returns enum of string input value.
     *
     * @param value String input from user
     * @return enum
     */
    public static AddressFamilyEnum of(String value) {
        // Matching is exact and case-sensitive. A null value makes the switch throw
        // NullPointerException before any case is checked.
        switch (value) {
            case "IPV4_UNICAST":
                return IPV4_UNICAST;
            default:
                break;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

    /**
     * Returns int enum value.
     *
     * @return int enum value
     */
    public int addressFamilyEnum() {
        return addressFamilyEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, which is the same string that of(String) accepts, so the two
        // round-trip.
        return schemaName;
    }
}
