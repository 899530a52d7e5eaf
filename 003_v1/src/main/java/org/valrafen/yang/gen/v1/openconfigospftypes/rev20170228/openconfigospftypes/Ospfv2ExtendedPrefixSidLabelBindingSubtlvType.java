/*
 * Maps the base name "OSPFV2_EXTENDED_PREFIX_SID_LABEL_BINDING_SUBTLV_TYPE" to this abstract class
 * and three names, "SID_MPLS_LABEL_BINDING", "ERO_METRIC" and "ERO_PATH", to their classes.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type
 * for OSPF Extended Prefix SID Label
 * Binding subTLV.
 */
public abstract class Ospfv2ExtendedPrefixSidLabelBindingSubtlvType {

public Ospfv2ExtendedPrefixSidLabelBindingSubtlvType() {
}

public static String ospfv2ExtendedPrefixSidLabelBindingSubtlvTypeToString() {
return "OSPFV2_EXTENDED_PREFIX_SID_LABEL_BINDING_SUBTLV_TYPE"; }

/**
 * Uses exact, case-sensitive comparisons; a name outside these four throws
 * IllegalArgumentException and null throws NullPointerException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_EXTENDED_PREFIX_SID_LABEL_BINDING_SUBTLV_TYPE")) {
return Ospfv2ExtendedPrefixSidLabelBindingSubtlvType.class;
}
if (valInString.equals("SID_MPLS_LABEL_BINDING")) {
return SidMplsLabelBinding.class;
}
if (valInString.equals("ERO_METRIC")) {
return EroMetric.class;
}
if (valInString.equals("ERO_PATH")) {
return EroPath.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
