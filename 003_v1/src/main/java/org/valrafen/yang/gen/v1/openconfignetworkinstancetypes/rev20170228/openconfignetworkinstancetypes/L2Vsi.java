/*
 * Abstract identity under NetworkInstanceType that converts between the token "L2VSI" and this
 * class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents L2VSI network instance type.
 */
public abstract class L2Vsi
  extends NetworkInstanceType {

    /**
    * Represents l2Vsi.
    */
    public static String l2VsiToString() {
        return "L2VSI";
    }

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so the class name "L2Vsi" itself is rejected.
        if (valInString
             .equals("L2VSI")) {
            return L2Vsi.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
