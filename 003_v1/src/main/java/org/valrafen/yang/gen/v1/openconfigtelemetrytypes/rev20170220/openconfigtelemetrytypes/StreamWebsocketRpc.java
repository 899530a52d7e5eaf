package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about stream websocket rpc.
 */
public abstract class StreamWebsocketRpc extends StreamProtocol {
   /**
    * yangutils-name:STREAM_WEBSOCKET_RPC : STREAM_WEBSOCKET_RPC;
    * Websocket RPC. https://tools.ietf.org/html/rfc6455.
    */

   /**
    * Returns STREAM_WEBSOCKET_RPC.
    *
    * @return STREAM_WEBSOCKET_RPC
    */
   public static String streamWebsocketRpcToString() {
       return "STREAM_WEBSOCKET_RPC";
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
       if (valInString.equals("STREAM_WEBSOCKET_RPC")) {
           return StreamWebsocketRpc.class;
       }

       // Reached for every other name, including the base and sibling protocol names.
       throw new IllegalArgumentException("not a valid input element");

   }

}
