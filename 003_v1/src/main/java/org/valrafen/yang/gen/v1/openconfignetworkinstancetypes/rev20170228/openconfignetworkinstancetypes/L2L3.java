/*
 * Abstract identity under NetworkInstanceType that converts between the token "L2L3" and this
 * class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents L2L3 network instance type.
 */
public abstract class L2L3
  extends NetworkInstanceType {

    /**
    * Represents l2L3.
    */
    public static String l2L3ToString() {
        return "L2L3";
    }

    public static Class fromString(String valInString) {
        // This is an exact string match: null throws NullPointerException, and any other string
        // throws IllegalArgumentException.
        if (valInString
             .equals("L2L3")) {
            return L2L3.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
