/*
 * Maps the name IF_ROUTED_VLAN to this class, and ifRoutedVlanToString returns that same name.
 */
package org.valrafen.yang.gen.v1.openconfigiftypes.rev20161114.openconfigiftypes;

/**
 * Representation of IfRoutedVlan.
 */
public abstract class IfRoutedVlan extends InterfaceType {

    public static  String ifRoutedVlanToString() {
         return "IF_ROUTED_VLAN";
    }

    /**
     * Only that exact name matches; for example IF_ETHERNET throws IllegalArgumentException here,
     * and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
         if (valInString.equals("IF_ROUTED_VLAN")) {
             return  IfRoutedVlan.class;
         }
         throw new IllegalArgumentException("not a valid input element");
    }
}
