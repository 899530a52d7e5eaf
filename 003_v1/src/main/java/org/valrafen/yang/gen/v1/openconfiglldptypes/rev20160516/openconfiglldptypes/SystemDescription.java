package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Represents a System Description TLV in the LLDP
 * system.
 */
public abstract class SystemDescription
        extends LldpTlv {

    /**
     * Returns the bit name for SYSTEM_DESCRIPTION as string.
     *
     * @return string name for SYSTEM_DESCRIPTION
     */
    public static String systemDescriptionToString() {
        // This must stay equal to the literal below and to the SYSTEM_DESCRIPTION branch in
        // LldpTlv.fromString.
        return "SYSTEM_DESCRIPTION";
    }

    /**
     * Returns base class for the given bit name of SYSTEM_DESCRIPTION.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("SYSTEM_DESCRIPTION")) {
            return SystemDescription.class;
        }
        // Any other name fails here, even one that names a valid sibling TLV.
        throw new IllegalArgumentException("not a valid input element");
    }
}
