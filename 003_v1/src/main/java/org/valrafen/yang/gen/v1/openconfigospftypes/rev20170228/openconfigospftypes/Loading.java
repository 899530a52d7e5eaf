package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the OSPF Loading identity.
 */
public abstract class Loading
extends OspfNeighborState {
    /**
     * Retrieve enum Loading as string.
     *
     * @return loading string.
     */
    public static String loadingToString() {
        return "LOADING";
    }

    /**
     * Retrieve loading class from string.
     *
     * @param valInString value represented as string
     * @return class  loading class
     */
    public static Class fromString(String valInString) {
        // Only "LOADING" maps to this class; other neighbor-state names are rejected. A null input
        // throws NullPointerException.
        if (valInString.equals("LOADING")) {
            return Loading.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
