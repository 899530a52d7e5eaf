package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about stream ssh.
 */
public abstract class StreamSsh extends StreamProtocol {
   /**
    * yangutils-name:STREAM_SSH : STREAM_SSH;
    * Secure Shell (SSH) protocol. https://www.ietf.org/rfc/rfc4252.txt.
    */

   /**
    * Returns STREAM_SSH.
    *
    * @return STREAM_SSH
    */
   public static String streamSshToString() {
       return "STREAM_SSH";
   }

   /**
    * Returns the identity class matching the input string.
    *
    * @param valInString input in string
    * @return class of the matching identity
    * @throws IllegalArgumentException if the input names no known identity
    */

   public static Class fromString(String valInString) {
       // Only this identity's own name is accepted. StreamProtocol.fromString resolves all
       // protocol names. A null argument throws NullPointerException.
       if (valInString.equals("STREAM_SSH")) {
           return StreamSsh.class;
       }

       // Reached for every other name, including the base and sibling protocol names.
       throw new IllegalArgumentException("not a valid input element");

   }

}
