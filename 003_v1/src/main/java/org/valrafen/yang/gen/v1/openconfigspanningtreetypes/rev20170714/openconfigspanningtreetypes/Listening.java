package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortState, representing
 * identity "LISTENING".
 *
 * Listening Port does not participate in frame forwarding but receives
 * Bridge Protocol Data Units (BPDUs) on its port and transmits BPDUs received
 * from other bridges.
 */
public abstract class Listening extends StpPortState {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String listeningToString() {
        return "LISTENING";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Accepts only "LISTENING"; any other text throws IllegalArgumentException.
        if (valInString.equals("LISTENING")) {
            return Listening.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
