package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of a Network LSA.
 */
 public abstract class NetworkLsa
 extends OspfLsaType {
     /**
      * Return enum network lsa as string.
      *
      * @return  networklsa string.
      */
     public static String networkLsaToString() {
         return "NETWORK_LSA";
     }

     /**
      * Retrieve networklsa class from string.
      *
      * @param valInString value represented as string
      * @return class  networklsa class
      */
     public static Class fromString(String valInString) {
         // Only "NETWORK_LSA" is accepted; other LSA type names are rejected. A null input throws
         // NullPointerException.
         if (valInString.equals("NETWORK_LSA")) {
             return NetworkLsa.class;
         }

         throw new IllegalArgumentException("not a valid input element");
     }
}
