package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about stream grpc.
 */
public abstract class StreamGrpc extends StreamProtocol {
   /**
    * yangutils-name:STREAM_GRPC : STREAM_GRPC;
    * GRPC Remote Procedure Calls. http://www.grpc.io.
    */

   /**
    * Returns STREAM_GRPC.
    *
    * @return STREAM_GRPC
    */
   public static String streamGrpcToString() {
       return "STREAM_GRPC";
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
       if (valInString.equals("STREAM_GRPC")) {
           return StreamGrpc.class;
       }

       // Reached for every other name, including the base and sibling protocol names.
       throw new IllegalArgumentException("not a valid input element");

   }

}
