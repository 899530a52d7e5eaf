package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortState, representing
 * identity "BLOCKING".
 *
 * Blocking Port does not participate in frame forwarding (obeying a (management
 * issued) request to put the port into the blocking state or by the Spanning
 * Tree Protocol.
 */
public abstract class Blocking extends StpPortState {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String blockingToString() {
        // The parent StpPortState parser checks this same text, so renaming it here alone would
        // break that lookup.
        return "BLOCKING";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Only the exact upper-case "BLOCKING" maps to this class; the parent StpPortState parser
        // accepts the wider set of state names.
        if (valInString.equals("BLOCKING")) {
            return Blocking.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
