/*
 * Maps the names of OSPF opaque LSA types to their classes, with "OSPF_OPAQUE_LSA_TYPE" mapping to
 * this abstract class; the two Ospfv2Extended classes extend it and accept only their own names.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type
 * for OSPF opaque LSA.
 */
public abstract class OspfOpaqueLsaType {

public OspfOpaqueLsaType() {
}

public static String ospfOpaqueLsaTypeToString() {
return "OSPF_OPAQUE_LSA_TYPE"; }

/**
 * A new opaque type name has to be added to this chain as well, or this lookup rejects it with
 * IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPF_OPAQUE_LSA_TYPE")) {
return OspfOpaqueLsaType.class;
}
if (valInString.equals("TRAFFIC_ENGINEERING")) {
return TrafficEngineering.class;
}
if (valInString.equals("GRACE_LSA")) {
return GraceLsa.class;
}
if (valInString.equals("ROUTER_INFORMATION")) {
return RouterInformation.class;
}
if (valInString.equals("OSPFV2_EXTENDED_PREFIX")) {
return Ospfv2ExtendedPrefix.class;
}
if (valInString.equals("OSPFV2_EXTENDED_LINK")) {
return Ospfv2ExtendedLink.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
