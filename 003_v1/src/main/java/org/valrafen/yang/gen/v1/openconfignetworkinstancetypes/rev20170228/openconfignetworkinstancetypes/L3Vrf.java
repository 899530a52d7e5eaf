/*
 * Abstract identity under NetworkInstanceType that converts between the token "L3VRF" and this
 * class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents L3VRF netwrok instance type.
 */
public abstract class L3Vrf
  extends NetworkInstanceType {

    /**
    * Represents l3Vrf.
    */
    public static String l3VrfToString() {
        return "L3VRF";
    }

    public static Class fromString(String valInString) {
        // Other NetworkInstanceType tokens such as "L2VSI" throw here, because only the parent
        // parser accepts them.
        if (valInString
             .equals("L3VRF")) {
            return L3Vrf.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
