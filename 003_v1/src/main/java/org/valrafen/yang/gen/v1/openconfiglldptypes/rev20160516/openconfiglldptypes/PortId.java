package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Represents a Port Id TLV in the LLDP
 * system.
 */
public abstract class PortId
        extends LldpTlv {

    /**
     * Returns the bit name for PORT_ID as string.
     *
     * @return string name for PORT_ID
     */
    public static String portIdToString() {
        // This must stay equal to the literal in fromString and in the parent's PORT_ID branch.
        return "PORT_ID";
    }

    /**
     * Returns base class for the given bit name of PORT_ID.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("PORT_ID")) {
            return PortId.class;
        }
        // Other TLV names are rejected. LldpTlv.fromString resolves the full set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
