package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about data encoding method.
 */
public abstract class DataEncodingMethod {
   /**
    * yangutils-name:DATA_ENCODING_METHOD : DATA_ENCODING_METHOD;
    * Method used for encoding data by the publisher.
    */

   /**
    * Returns DATA_ENCODING_METHOD.
    *
    * @return DATA_ENCODING_METHOD
    */
   public static String dataEncodingMethodToString() {
       return "DATA_ENCODING_METHOD";
   }

   /**
    * Returns the identity class matching the input string.
    *
    * @param valInString input in string
    * @return class of the matching identity
    * @throws IllegalArgumentException if the input names no known identity
    */

   public static Class fromString(String valInString) {
       // Matching is exact and case-sensitive through String.equals, so "enc_xml" or a padded name
       // falls through to the exception. A null argument throws NullPointerException before any
       // check runs.
       if (valInString.equals("DATA_ENCODING_METHOD")) {
           // The base identity name maps to this abstract class itself, so callers can get the
           // root type back as well as a derived one.
           return DataEncodingMethod.class;
       }
       // The derived identities are listed here too, so this method is the only one that resolves
       // every encoding name. The derived classes' own fromString accept just their own name.
       if (valInString.equals("ENC_XML")) {
           return EncXml.class;
       }
       if (valInString.equals("ENC_JSON_IETF")) {
           return EncJsonIetf.class;
       }
       if (valInString.equals("ENC_PROTO3")) {
           return EncProto3.class;
       }

       // Any name not matched above ends here. Callers that parse external input must catch
       // IllegalArgumentException.
       throw new IllegalArgumentException("not a valid input element");

   }

}
