/*
 * Maps the name IF_ETHERNET to this class, and ifEthernetToString gives the same name back.
 */
package org.valrafen.yang.gen.v1.openconfigiftypes.rev20161114.openconfigiftypes;

/**
 * Representation of IfEthernet.
 */
public abstract class IfEthernet extends InterfaceType {

    public static  String ifEthernetToString() {
         return "IF_ETHERNET";
    }

    /**
     * This hides InterfaceType.fromString, so other names throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Class fromString(String valInString) {
         if (valInString.equals("IF_ETHERNET")) {
             return  IfEthernet.class;
         }
         throw new IllegalArgumentException("not a valid input element");
    }
}
