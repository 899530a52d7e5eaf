package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about encode xml format.
 */
public abstract class EncXml extends DataEncodingMethod {
   /**
    * yangutils-name:ENC_XML : ENC_XML;
    * Encode data into XML, as specified in https://www.w3.org/TR/xml/.
    */

   /**
    * Returns ENC_XML.
    *
    * @return ENC_XML
    */
   public static String encXmlToString() {
       return "ENC_XML";
   }

   /**
    * Returns the identity class matching the input string.
    *
    * @param valInString input in string
    * @return class of the matching identity
    * @throws IllegalArgumentException if the input names no known identity
    */

   public static Class fromString(String valInString) {
       // Only this identity's own name is accepted. The parent's fromString is the lookup that
       // covers all encodings. A null argument throws NullPointerException.
       if (valInString.equals("ENC_XML")) {
           return EncXml.class;
       }

       // Reached for every other name, including the base and sibling encoding names.
       throw new IllegalArgumentException("not a valid input element");

   }

}
