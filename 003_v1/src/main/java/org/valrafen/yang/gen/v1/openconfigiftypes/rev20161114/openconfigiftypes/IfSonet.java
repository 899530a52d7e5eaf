/*
 * Maps the name IF_SONET to this class, and ifSonetToString gives the same name back.
 */
package org.valrafen.yang.gen.v1.openconfigiftypes.rev20161114.openconfigiftypes;

/**
 * Representation of IfSonet.
 */
public abstract class IfSonet extends InterfaceType {

    public static  String ifSonetToString() {
         return "IF_SONET";
    }

    /**
     * Only that exact name matches; other names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
         if (valInString.equals("IF_SONET")) {
             return  IfSonet.class;
         }
         throw new IllegalArgumentException("not a valid input element");
    }
}
