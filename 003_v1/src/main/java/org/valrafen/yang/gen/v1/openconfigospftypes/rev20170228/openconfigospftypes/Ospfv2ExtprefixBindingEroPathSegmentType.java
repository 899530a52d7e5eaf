/*
 * Maps the base name "OSPFV2_EXTPREFIX_BINDING_ERO_PATH_SEGMENT_TYPE" to this abstract class and
 * "IPV4_SEGMENT" and "UNNUMBERED_INTERFACE_SEGMENT" to their classes.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type
 * for OSPF Extended Prefix Binding
 * path segment.
 */
public abstract class Ospfv2ExtprefixBindingEroPathSegmentType {

public Ospfv2ExtprefixBindingEroPathSegmentType() {
}

public static String ospfv2ExtprefixBindingEroPathSegmentTypeToString() {
return "OSPFV2_EXTPREFIX_BINDING_ERO_PATH_SEGMENT_TYPE"; }

/**
 * Returns a raw Class, so callers get no compile-time tie to this type; any other string throws
 * IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_EXTPREFIX_BINDING_ERO_PATH_SEGMENT_TYPE")) {
return Ospfv2ExtprefixBindingEroPathSegmentType.class;
}
if (valInString.equals("IPV4_SEGMENT")) {
return Ipv4Segment.class;
}
if (valInString.equals("UNNUMBERED_INTERFACE_SEGMENT")) {
return UnnumberedInterfaceSegment.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
