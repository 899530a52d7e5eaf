/*
 * Abstract identity under NetworkInstanceType whose static methods turn this class into the token
 * "DEFAULT_INSTANCE" and that token back into the class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents default network instance type.
 */
public abstract class DefaultInstance
  extends NetworkInstanceType {

    /**
    * Represents defaultInstance.
    */
    public static String defaultInstanceToString() {
        return "DEFAULT_INSTANCE";
    }

    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, so "default_instance" throws IllegalArgumentException.
        if (valInString
             .equals("DEFAULT_INSTANCE")) {
            return DefaultInstance.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
