package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Represents a Port Description TLV in the LLDP
 * system.
 */
public abstract class PortDescription
        extends LldpTlv {

    /**
     * Returns the bit name for PORT_DESCRIPTION as string.
     *
     * @return string name for PORT_DESCRIPTION
     */
    public static String portDescriptionToString() {
        // This must stay equal to the literal below and to the PORT_DESCRIPTION branch in
        // LldpTlv.fromString.
        return "PORT_DESCRIPTION";
    }

    /**
     * Returns base class for the given bit name of PORT_DESCRIPTION.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("PORT_DESCRIPTION")) {
            return PortDescription.class;
        }
        // Any other name fails here, even one that names a valid sibling TLV.
        throw new IllegalArgumentException("not a valid input element");
    }
}
