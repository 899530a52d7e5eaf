package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the OSPF Exstart identity.
 */
public abstract class Exstart
extends OspfNeighborState {
    /**
     * Retrieve enum Exstart as string.
     *
     * @return exstart string.
     */
    public static String exstartToString() {
        return "EXSTART";
    }

    /**
     * Retrieve exstart class from string.
     *
     * @param valInString value represented as string
     * @return class exstart class
     */
    public static Class fromString(String valInString) {
        // Only the exact text "EXSTART" maps to this class; a null input throws
        // NullPointerException before the comparison.
        if (valInString.equals("EXSTART")) {
            return Exstart.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
