package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

 /**
 * Representation of the non-broadcast network type identity.
 */
 public abstract class NonBroadcastNetwork
 extends OspfNetworkType {

     /**
      * Retrieve enum non-broadcast network as string.
      *
      * @return nonbroadcastnetwork string.
      */
     public static String nonBroadcastNetworkToString() {
         return "NON_BROADCAST_NETWORK";
     }

     /**
      * Retrieve  NonBroadcastNetwork class from string.
      *
      * @param valInString value represented as string
      * @return class  NonBroadcastNetworkclass
      */
     public static Class fromString(String valInString) {
         // The full prefixed name is required, so "BROADCAST_NETWORK" is rejected here. A null
         // input throws NullPointerException.
         if (valInString.equals("NON_BROADCAST_NETWORK")) {
             return NonBroadcastNetwork.class;
         }

         throw new IllegalArgumentException("not a valid input element");
     }

 }
