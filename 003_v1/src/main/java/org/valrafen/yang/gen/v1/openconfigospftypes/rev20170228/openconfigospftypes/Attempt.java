package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the OSPF Attempt identity.
 */
 public abstract class Attempt
 extends OspfNeighborState {
     /**
      * Retrieve enum Attempt as string.
      * @return attempt string.
      */
     public static String attemptToString() {
         return "ATTEMPT";
     }

     /**
      * Retrieve attempt class from string.
      * @param valInString value represented as string
      * @return class  attempt class
      */
     public static Class fromString(String valInString) {
         // Only the exact text "ATTEMPT" is accepted, so other neighbor states are rejected here.
         // A null input throws NullPointerException.
         if (valInString.equals("ATTEMPT")) {
             return Attempt.class;
         }

         throw new IllegalArgumentException("not a valid input element");
     }
}
