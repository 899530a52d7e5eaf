package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about encode json format.
 */
public abstract class EncJsonIetf extends DataEncodingMethod {
   /**
    * yangutils-name:ENC_JSON_IETF : ENC_JSON_IETF;
    * Encode data into RFC7951 JSON format, as specified in https://tools.ietf.org/rfc/rfc7951.txt.
    */

   /**
    * Returns ENC_JSON_IETF.
    *
    * @return ENC_JSON_IETF
    */
   public static String encJsonIetfToString() {
       return "ENC_JSON_IETF";
   }

   /**
    * Returns the identity class matching the input string.
    *
    * @param valInString input in string
    * @return class of the matching identity
    * @throws IllegalArgumentException if the input names no known identity
    */

   public static Class fromString(String valInString) {
       // Only this identity's own name is accepted. Passing "DATA_ENCODING_METHOD" here throws,
       // although the base class's fromString resolves it. Null input throws NullPointerException.
       if (valInString.equals("ENC_JSON_IETF")) {
           return EncJsonIetf.class;
       }

       // Reached for every other name, including sibling encodings such as "ENC_XML".
       throw new IllegalArgumentException("not a valid input element");

   }

}
