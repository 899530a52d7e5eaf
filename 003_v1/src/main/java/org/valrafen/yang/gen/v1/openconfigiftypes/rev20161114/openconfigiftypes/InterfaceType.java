/*
 * Resolves a name to its class: INTERFACE_TYPE gives this base class, and the five IF_ names give
 * the subclasses that extend it.
 */
package org.valrafen.yang.gen.v1.openconfigiftypes.rev20161114.openconfigiftypes;

/**
 * Representation of InterfaceType.
 */
public abstract class InterfaceType {

    public static  String interfaceTypeToString() {
         return "INTERFACE_TYPE";
    }

    /**
     * Tries each name in turn with case-sensitive equals; anything else, such as if_ethernet,
     * throws IllegalArgumentException, and null throws NullPointerException at the first check.
     */
    public static Class fromString(String valInString) {
         if (valInString.equals("INTERFACE_TYPE")) {
             return  InterfaceType.class;
         }
         if (valInString.equals("IF_ETHERNET")) {
             return IfEthernet.class;
         }
         if (valInString.equals("IF_AGGREGATE")) {
             return IfAggregate.class;
         }
         if (valInString.equals("IF_LOOPBACK")) {
             return IfLoopback.class;
         }
         if (valInString.equals("IF_ROUTED_VLAN")) {
             return IfRoutedVlan.class;
         }
         if (valInString.equals("IF_SONET")) {
             return IfSonet.class;
         }
         throw new IllegalArgumentException("not a valid input element");
    }
}
