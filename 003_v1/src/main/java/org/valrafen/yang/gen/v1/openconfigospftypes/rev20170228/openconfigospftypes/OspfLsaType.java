/*
 * Maps the upper-case names of OSPF LSA types to the Java classes that stand for them, with the
 * base name mapping to this abstract class. Lookup is by exact, case-sensitive string comparison,
 * and any unmatched name raises IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type
 * for OSPF LSAs.
 */
public abstract class OspfLsaType {

public OspfLsaType() {
}

/**
 * Returns the base name, so fromString(ospfLsaTypeToString()) gives back OspfLsaType.class.
 */
public static String ospfLsaTypeToString() {
return "OSPF_LSA_TYPE"; }

/**
 * Calls equals on the argument, so a null input throws NullPointerException rather than
 * IllegalArgumentException, and "router_lsa" fails because matching is case-sensitive.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPF_LSA_TYPE")) {
return OspfLsaType.class;
}
if (valInString.equals("ROUTER_LSA")) {
return RouterLsa.class;
}
if (valInString.equals("NETWORK_LSA")) {
return NetworkLsa.class;
}
if (valInString.equals("SUMMARY_IP_NETWORK_LSA")) {
return SummaryIpNetworkLsa.class;
}
if (valInString.equals("SUMMARY_ASBR_LSA")) {
return SummaryAsbrLsa.class;
}
if (valInString.equals("AS_EXTERNAL_LSA")) {
return AsExternalLsa.class;
}
if (valInString.equals("NSSA_AS_EXTERNAL_LSA")) {
return NssaAsExternalLsa.class;
}
if (valInString.equals("OSPFV2_LINK_SCOPE_OPAQUE_LSA")) {
return Ospfv2LinkScopeOpaqueLsa.class;
}
if (valInString.equals("OSPFV2_AREA_SCOPE_OPAQUE_LSA")) {
return Ospfv2AreaScopeOpaqueLsa.class;
}
if (valInString.equals("OSPFV2_AS_SCOPE_OPAQUE_LSA")) {
return Ospfv2AsScopeOpaqueLsa.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
