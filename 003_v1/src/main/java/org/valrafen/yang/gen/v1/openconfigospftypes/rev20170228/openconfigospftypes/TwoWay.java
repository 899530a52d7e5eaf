package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TWO_WAY.
 */
public abstract class TwoWay extends OspfNeighborState {

    /**
     * Creates an instance of TwoWay.
     */
    public TwoWay() {
    }

    /**
     * To string function of TwoWay.
     *
     * @return value in string
     */
    public static String twoWayToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TWO_WAY";
    }

    /**
     * From string function of TwoWay.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TWO_WAY")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TwoWay.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
