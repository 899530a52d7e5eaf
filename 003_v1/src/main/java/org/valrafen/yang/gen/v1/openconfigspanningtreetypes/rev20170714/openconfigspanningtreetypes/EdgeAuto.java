package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpEdgePort, representing
 * identity "EDGE_AUTO".
 *
 * Auto Automatically determine whether to operate the specified port as an
 * edge port, based on whether or not it is receiving Bridge Protocol Data Units
 * (BPDUs).
 */
public abstract class EdgeAuto extends StpEdgePort {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String edgeAutoToString() {
        // StpEdgePort.fromString matches this same text, so the two must stay in step.
        return "EDGE_AUTO";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Exact match on "EDGE_AUTO" only; the parent StpEdgePort parser also resolves the enable
        // and disable options.
        if (valInString.equals("EDGE_AUTO")) {
            return EdgeAuto.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
