package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Transit link to router in another area.
 */
public abstract class VirtualLink
        extends Ospfv2RouterLinkType {
    /**
     * Returns the exact schema name that fromString accepts; keep both strings in step.
     */
    public static String virtualLinkToString() {
        return "VIRTUAL_LINK";
    }


    /**
     * To get the value class.
     *
     * @param valInString value in string
     * @return VirtualLink
     */
    public static Class fromString(String valInString) {
        // Exact, case sensitive match; null input throws NullPointerException.
        if (valInString.equals("VIRTUAL_LINK")) {
            return VirtualLink.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
