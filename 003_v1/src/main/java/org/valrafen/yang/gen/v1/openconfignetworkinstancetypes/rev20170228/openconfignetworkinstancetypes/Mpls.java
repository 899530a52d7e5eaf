/*
 * Abstract identity under Encapsulation that converts between the token "MPLS" and this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents MPLS encapsulation type.
 */
public abstract class Mpls
  extends Encapsulation {

    /**
    * Represents mpls.
    */
    public static String mplsToString() {
        return "MPLS";
    }

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so "mpls" throws IllegalArgumentException.
        if (valInString
             .equals("MPLS")) {
            return Mpls.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
