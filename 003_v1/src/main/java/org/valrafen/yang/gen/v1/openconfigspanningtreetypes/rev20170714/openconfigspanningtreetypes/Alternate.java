package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortRole, representing
 * identity "ALTERNATE".
 *
 * Alternate Port A port providing an alternate path to a root bridge.
 */
public abstract class Alternate extends StpPortRole {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String alternateToString() {
        // This name is also matched by the parent StpPortRole parser, so both must spell it the
        // same way.
        return "ALTERNATE";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case sensitive; "alternate" or a null argument does not match, and
        // null throws a NullPointerException before any check.
        if (valInString.equals("ALTERNATE")) {
            return Alternate.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
