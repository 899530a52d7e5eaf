package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the OSPF Down identity.
 */
public abstract class Down
extends OspfNeighborState {
    /**
     * Retrieve enum Down as string.
     *
     * @return down string.
     */
    public static String downToString() {
        return "DOWN";
    }

    /**
     * Retrieve down class from string.
     *
     * @param valInString value represented as string
     * @return class  down class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so "down" is rejected. A null input throws
        // NullPointerException before any check.
        if (valInString.equals("DOWN")) {
            return Down.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
