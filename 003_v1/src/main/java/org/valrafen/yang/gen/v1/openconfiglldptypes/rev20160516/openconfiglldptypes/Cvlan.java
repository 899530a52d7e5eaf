package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * C-VLAN system capability.
 */
public abstract class Cvlan
        extends LldpSystemCapability {

    /**
     * Returns the bit name for C_VLAN as string.
     *
     * @return string name for C_VLAN
     */
    public static String cVlanToString() {
        // This must stay equal to the literal that fromString checks, so a name round-trips back
        // to this class.
        return "C_VLAN";
    }

    /**
     * Returns base class for the given bit name of C_VLAN.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("C_VLAN")) {
            return Cvlan.class;
        }
        // Every other capability name fails here. Only LldpSystemCapability.fromString resolves
        // the whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
