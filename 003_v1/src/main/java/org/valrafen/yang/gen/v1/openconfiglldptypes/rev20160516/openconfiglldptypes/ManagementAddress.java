package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Represents a Management Address TLV in the LLDP
 * system.
 */
public abstract class ManagementAddress
        extends LldpTlv {

    /**
     * Returns the bit name for MANAGEMENT_ADDRESS as string.
     *
     * @return string name for MANAGEMENT_ADDRESS
     */
    public static String managementAddressToString() {
        // This must stay equal to the literal below and to the MANAGEMENT_ADDRESS branch in
        // LldpTlv.fromString.
        return "MANAGEMENT_ADDRESS";
    }

    /**
     * Returns base class for the given bit name of MANAGEMENT_ADDRESS.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("MANAGEMENT_ADDRESS")) {
            return ManagementAddress.class;
        }
        // Any other name fails here, including sibling TLV names.
        throw new IllegalArgumentException("not a valid input element");
    }
}
