package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortState, representing
 * identity "LEARNING".
 *
 * Learning Port receives and forwards Bridge Protocol Data Units (BPDUs) addressed
 * to it, and drops all frames that have any other destination address. Port
 * learns source addresses from frames received and adds them to the filtering database
 * (update the bridge address database). Transitions to Forwarding state.
 */
public abstract class Learning extends StpPortState {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String learningToString() {
        // StpPortState.fromString checks this same text, so a rename has to be made in both
        // places.
        return "LEARNING";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on "LEARNING"; null input throws NullPointerException before
        // the comparison can fail.
        if (valInString.equals("LEARNING")) {
            return Learning.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
