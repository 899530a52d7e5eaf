/*
 * Maps the names of the TLV types of an OSPF TE LSA, for example "TE_LINK" or "TE_ROUTER_ADDRESS",
 * to their classes, and its own base name to this abstract class.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type for
 * sub TLVs of Ospf Te LSA.
 */
public abstract class OspfTeLsaTlvType {

public OspfTeLsaTlvType() {
}

public static String ospfTeLsaTlvTypeToString() {
return "OSPF_TE_LSA_TLV_TYPE"; }

/**
 * "TE_LINK" and "TE_LINK_LOCAL" differ only by a suffix, but equals compares whole strings, so
 * each returns its own class.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPF_TE_LSA_TLV_TYPE")) {
return OspfTeLsaTlvType.class;
}
if (valInString.equals("TE_ROUTER_ADDRESS")) {
return TeRouterAddress.class;
}
if (valInString.equals("TE_LINK")) {
return TeLink.class;
}
if (valInString.equals("TE_ROUTER_IPV6_ADDRESS")) {
return TeRouterIpv6Address.class;
}
if (valInString.equals("TE_LINK_LOCAL")) {
return TeLinkLocal.class;
}
if (valInString.equals("TE_NODE_ATTRIBUTE")) {
return TeNodeAttribute.class;
}
if (valInString.equals("TE_OPTICAL_NODE_PROPERTY")) {
return TeOpticalNodeProperty.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
