package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220.openconfigtelemetrytypes;

/**
 * Abstraction of an entity which provides basic information about stream json rpc.
 */
public abstract class StreamJsonRpc extends StreamProtocol {
   /**
    * yangutils-name:STREAM_JSON_RPC : STREAM_JSON_RPC;
    * JSON RPC. http://www.json-rpc.org..
    */

   /**
    * Returns STREAM_JSON_RPC.
    *
    * @return STREAM_JSON_RPC
    */
   public static String streamJsonRpcToString() {
       return "STREAM_JSON_RPC";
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
       if (valInString.equals("STREAM_JSON_RPC")) {
           return StreamJsonRpc.class;
       }

       // Reached for every other name, including the base and sibling protocol names.
       throw new IllegalArgumentException("not a valid input element");

   }

}
