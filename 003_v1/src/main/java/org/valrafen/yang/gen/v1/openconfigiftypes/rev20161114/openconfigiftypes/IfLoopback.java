/*
 * Maps the name IF_LOOPBACK to this class, and ifLoopbackToString gives the same name back.
 */
package org.valrafen.yang.gen.v1.openconfigiftypes.rev20161114.openconfigiftypes;

/**
 * Representation of IfLoopback.
 */
public abstract class IfLoopback extends InterfaceType {

    public static  String ifLoopbackToString() {
         return "IF_LOOPBACK";
    }

    /**
     * Only that exact, case-sensitive name matches; anything else throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
         if (valInString.equals("IF_LOOPBACK")) {
             return  IfLoopback.class;
         }
         throw new IllegalArgumentException("not a valid input element");
    }
}
