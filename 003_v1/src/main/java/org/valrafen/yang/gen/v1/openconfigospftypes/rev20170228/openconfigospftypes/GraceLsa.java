package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the Grace LSA.
 */
 public abstract class GraceLsa
 extends OspfOpaqueLsaType {
     /**
      * Retrieve enum Grace LSA as string.
      *
      * @return gracelsa string.
      */
     public static String graceLsaToString() {
         return "GRACE_LSA";
     }

     /**
      * Retrieve gracelsa class from string.
      *
      * @param valInString value represented as string
      * @return class  gracelsa class
      */
     public static Class fromString(String valInString) {
         // The match is exact and case-sensitive; a null input throws NullPointerException, and
         // any other text is rejected below.
         if (valInString.equals("GRACE_LSA")) {
             return GraceLsa.class;
         }

         throw new IllegalArgumentException("not a valid input element");
     }
}
