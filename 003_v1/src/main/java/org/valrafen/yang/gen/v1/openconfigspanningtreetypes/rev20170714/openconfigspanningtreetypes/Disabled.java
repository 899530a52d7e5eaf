package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortState, representing
 * identity "DISABLED".
 *
 * Disabled Port is disabled and does not participate in STP.
 */
public abstract class Disabled extends StpPortState {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String disabledToString() {
        return "DISABLED";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Only "DISABLED" is accepted here; a null argument fails with NullPointerException rather
        // than IllegalArgumentException.
        if (valInString.equals("DISABLED")) {
            return Disabled.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
