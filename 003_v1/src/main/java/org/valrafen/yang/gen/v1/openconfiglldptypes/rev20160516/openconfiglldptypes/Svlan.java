package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * S-VLAN system capability.
 */
public abstract class Svlan
        extends LldpSystemCapability {

    /**
     * Returns the bit name for S_VLAN as string.
     *
     * @return string name for S_VLAN
     */
    public static String sVlanToString() {
        // This must stay equal to the literal that fromString checks, so a name round-trips back
        // to this class.
        return "S_VLAN";
    }

    /**
     * Returns base class for the given bit name of S_VLAN.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("S_VLAN")) {
            return Svlan.class;
        }
        // Every other name fails here. Only the parent lookup resolves all capabilities.
        throw new IllegalArgumentException("not a valid input element");
    }
}
