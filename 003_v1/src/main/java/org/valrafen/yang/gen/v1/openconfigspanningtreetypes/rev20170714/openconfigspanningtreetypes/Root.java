package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortRole, representing
 * identity "ROOT".
 *
 * Root Port The designated bridge for the LAN segment has a lower root
 * path cost than any other bridge on the LAN.
 */
public abstract class Root extends StpPortRole {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String rootToString() {
        return "ROOT";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Exact match on "ROOT"; null throws NullPointerException and every other text throws
        // IllegalArgumentException.
        if (valInString.equals("ROOT")) {
            return Root.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
