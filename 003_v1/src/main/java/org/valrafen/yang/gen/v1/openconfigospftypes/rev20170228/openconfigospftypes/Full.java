package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the OSPF Full identity.
 */
public abstract class Full
extends OspfNeighborState {
    /**
     * Retrieve enum full as string.
     *
     * @return full string.
     */
    public static String fullToString() {
        return "FULL";
    }

    /**
     * Retrieve full class from string.
     *
     * @param valInString value represented as string
     * @return class  full  class
     */
    public static Class fromString(String valInString) {
        // Only "FULL" is accepted. Lower-case or padded text falls through to the throw, and a
        // null input throws NullPointerException.
        if (valInString.equals("FULL")) {
            return Full.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
