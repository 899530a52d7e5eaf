package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpEdgePort, representing
 * identity "EDGE_ENABLE".
 *
 * Enable Operate the specified port as an edge port, i.e., the port
 * transitions from blocking state to forwarding state without delay.
 */
public abstract class EdgeEnable extends StpEdgePort {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String edgeEnableToString() {
        return "EDGE_ENABLE";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Accepts only "EDGE_ENABLE"; lower-case or padded input is rejected with
        // IllegalArgumentException.
        if (valInString.equals("EDGE_ENABLE")) {
            return EdgeEnable.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
