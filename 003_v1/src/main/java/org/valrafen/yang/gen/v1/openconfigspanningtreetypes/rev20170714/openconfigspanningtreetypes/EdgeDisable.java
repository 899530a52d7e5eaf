package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpEdgePort, representing
 * identity "EDGE_DISABLE".
 *
 * Disable Operate the specified port as a regular STP port, i.e., it
 * is not an edge port.
 */
public abstract class EdgeDisable extends StpEdgePort {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String edgeDisableToString() {
        return "EDGE_DISABLE";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Accepts only "EDGE_DISABLE"; anything else throws IllegalArgumentException, and null
        // throws NullPointerException.
        if (valInString.equals("EDGE_DISABLE")) {
            return EdgeDisable.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
