/*
 * Maps "OSPFV2_EXTENDED_LINK_SUBTLV_TYPE" to this abstract class and "ADJACENCY_SID" to its class;
 * every other string, including one in different letter case, throws IllegalArgumentException, and
 * null throws NullPointerException.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type
 * for OSPF Extended link subTLV.
 */
public abstract class Ospfv2ExtendedLinkSubtlvType {

public Ospfv2ExtendedLinkSubtlvType() {
}

public static String ospfv2ExtendedLinkSubtlvTypeToString() {
return "OSPFV2_EXTENDED_LINK_SUBTLV_TYPE"; }

public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_EXTENDED_LINK_SUBTLV_TYPE")) {
return Ospfv2ExtendedLinkSubtlvType.class;
}
if (valInString.equals("ADJACENCY_SID")) {
return AdjacencySid.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
