package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about encode proto3 format.
 */
public abstract class EncProto3 extends DataEncodingMethod {
   /**
    * yangutils-name:ENC_PROTO3 : ENC_PROTO3;
    * Encode data into Proto3 wire format, as specified in https://developers.google.com/protocol-buffers/docs/proto3
    * #simple.
    */

   /**
    * Returns ENC_PROTO3.
    *
    * @return ENC_PROTO3
    */
   public static String encProto3ToString() {
       return "ENC_PROTO3";
   }

   /**
    * Returns the identity class matching the input string.
    *
    * @param valInString input in string
    * @return class of the matching identity
    * @throws IllegalArgumentException if the input names no known identity
    */

   public static Class fromString(String valInString) {
       // Only this identity's own name is accepted. Use DataEncodingMethod.fromString to resolve
       // any encoding name. A null argument throws NullPointerException.
       if (valInString.equals("ENC_PROTO3")) {
           return EncProto3.class;
       }

       // Reached for every other name, including the base and sibling encoding names.
       throw new IllegalArgumentException("not a valid input element");

   }

}
