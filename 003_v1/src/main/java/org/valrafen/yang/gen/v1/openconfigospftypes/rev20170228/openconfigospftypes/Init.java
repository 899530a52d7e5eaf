package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the OSPF Init identity.
 */
 public abstract class Init
 extends OspfNeighborState {
     /**
      * Retrieve enum Init as string.
      *
      * @return init string.
      */
     public static String initToString() {
         return "INIT";
     }

     /**
      * Retrieve init class from string.
      *
      * @param valInString value represented as string
      * @return class  init class
      */
     public static Class fromString(String valInString) {
         // The match is exact and case-sensitive, so "init" is rejected. A null input throws
         // NullPointerException.
         if (valInString.equals("INIT")) {
             return Init.class;
         }

         throw new IllegalArgumentException("not a valid input element");
     }
}
