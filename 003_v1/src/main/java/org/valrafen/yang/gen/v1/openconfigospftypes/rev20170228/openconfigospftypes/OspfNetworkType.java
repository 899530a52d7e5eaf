/*
 * Maps "OSPF_NETWORK_TYPE" to this abstract class and three network-type names to their classes,
 * and fails with IllegalArgumentException on any other string.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide types
 * for OSPF network type.
 */
public abstract class OspfNetworkType {

public OspfNetworkType() {
}

public static String ospfNetworkTypeToString() {
return "OSPF_NETWORK_TYPE"; }

/**
 * PointToPointNetwork.fromString accepts only "POINT_TO_POINT_NETWORK"; being static, it hides
 * this method rather than overriding it, so the class named in the call decides which strings are
 * accepted.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPF_NETWORK_TYPE")) {
return OspfNetworkType.class;
}
if (valInString.equals("POINT_TO_POINT_NETWORK")) {
return PointToPointNetwork.class;
}
if (valInString.equals("BROADCAST_NETWORK")) {
return BroadcastNetwork.class;
}
if (valInString.equals("NON_BROADCAST_NETWORK")) {
return NonBroadcastNetwork.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
