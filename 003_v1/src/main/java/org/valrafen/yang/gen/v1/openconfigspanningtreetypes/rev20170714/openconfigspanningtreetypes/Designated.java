package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortRole, representing
 * identity "DESIGNATED".
 *
 * Designated (forwarding) port The port is in the forwarding state (i.e.,
 * forwarding frames) on the designated bridge for the LAN segment.
 */
public abstract class Designated extends StpPortRole {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String designatedToString() {
        return "DESIGNATED";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on "DESIGNATED"; the parent StpPortRole parser is needed to
        // accept the other roles.
        if (valInString.equals("DESIGNATED")) {
            return Designated.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
