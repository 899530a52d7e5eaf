/*
 * Maps the names of the sub-TLV types used in an OSPF TE link to their classes, and
 * "OSPF_TE_LINK_TLV_TYPE" to this abstract class. The lookup is a chain of exact string
 * comparisons tried in turn; since every listed name is distinct the order does not change the
 * result, and any other string ends in IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type for
 * sub TLVs of Ospf Te Link type LSA.
 */
public abstract class OspfTeLinkTlvType {

public OspfTeLinkTlvType() {
}

/**
 * Its result is the one string that makes fromString return OspfTeLinkTlvType.class.
 */
public static String ospfTeLinkTlvTypeToString() {
return "OSPF_TE_LINK_TLV_TYPE"; }

public static Class fromString(String valInString) {
if (valInString.equals("OSPF_TE_LINK_TLV_TYPE")) {
return OspfTeLinkTlvType.class;
}
if (valInString.equals("TE_LINK_TYPE")) {
return TeLinkType.class;
}
if (valInString.equals("TE_LINK_ID")) {
return TeLinkId.class;
}
if (valInString.equals("TE_LINK_LOCAL_IP")) {
return TeLinkLocalIp.class;
}
if (valInString.equals("TE_LINK_REMOTE_IP")) {
return TeLinkRemoteIp.class;
}
if (valInString.equals("TE_LINK_METRIC")) {
return TeLinkMetric.class;
}
if (valInString.equals("TE_LINK_MAXIMUM_BANDWIDTH")) {
return TeLinkMaximumBandwidth.class;
}
if (valInString.equals("TE_LINK_MAXIMUM_RESERVABLE_BANDWIDTH")) {
return TeLinkMaximumReservableBandwidth.class;
}
if (valInString.equals("TE_LINK_UNRESERVED_BANDWIDTH")) {
return TeLinkUnreservedBandwidth.class;
}
if (valInString.equals("TE_LINK_ADMIN_GROUP")) {
return TeLinkAdminGroup.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
