package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about stream protocol identities.
 */
public abstract class StreamProtocol {
   /**
    * yangutils-name:STREAM_PROTOCOL : STREAM_PROTOCOL;
    * Protocol used for streaming.
    */

   /**
    * Returns STREAM_PROTOCOL.
    *
    * @return STREAM_PROTOCOL
    */
   public static String streamProtocolToString() {
       return "STREAM_PROTOCOL";
   }

   /**
    * Returns the identity class matching the input string.
    *
    * @param valInString input in string
    * @return class of the matching identity
    * @throws IllegalArgumentException if the input names no known identity
    */

   public static Class fromString(String valInString) {
       // Matching is exact and case-sensitive. A null argument throws NullPointerException before
       // any comparison.
       if (valInString.equals("STREAM_PROTOCOL")) {
           return StreamProtocol.class;
       }
       // Each derived protocol identity must be listed here. A new subclass that is not added
       // cannot be resolved through this base lookup.
       if (valInString.equals("STREAM_SSH")) {
           return StreamSsh.class;
       }
       if (valInString.equals("STREAM_GRPC")) {
           return StreamGrpc.class;
       }
       if (valInString.equals("STREAM_JSON_RPC")) {
           return StreamJsonRpc.class;
       }
       if (valInString.equals("STREAM_THRIFT_RPC")) {
           return StreamThriftRpc.class;
       }
       if (valInString.equals("STREAM_WEBSOCKET_RPC")) {
           return StreamWebsocketRpc.class;
       }

       // Any name not matched above ends here, so callers parsing external input must catch
       // IllegalArgumentException.
       throw new IllegalArgumentException("not a valid input element");

   }

}
