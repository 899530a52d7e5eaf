/*
 * Maps the names of OSPFv2 router link types to their classes and "OSPFV2_ROUTER_LINK_TYPE" to
 * this abstract class; PointToPointLink extends it and accepts only "POINT_TO_POINT_LINK".
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide types
 * for OSPF router link.
 */
public abstract class Ospfv2RouterLinkType {

public Ospfv2RouterLinkType() {
}

public static String ospfv2RouterLinkTypeToString() {
return "OSPFV2_ROUTER_LINK_TYPE"; }

/**
 * "POINT_TO_POINT_LINK" here and "POINT_TO_POINT_NETWORK" in OspfNetworkType are separate names
 * that resolve to separate classes.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_ROUTER_LINK_TYPE")) {
return Ospfv2RouterLinkType.class;
}
if (valInString.equals("POINT_TO_POINT_LINK")) {
return PointToPointLink.class;
}
if (valInString.equals("TRANSIT_NETWORK_LINK")) {
return TransitNetworkLink.class;
}
if (valInString.equals("STUB_NETWORK_LINK")) {
return StubNetworkLink.class;
}
if (valInString.equals("VIRTUAL_LINK")) {
return VirtualLink.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
