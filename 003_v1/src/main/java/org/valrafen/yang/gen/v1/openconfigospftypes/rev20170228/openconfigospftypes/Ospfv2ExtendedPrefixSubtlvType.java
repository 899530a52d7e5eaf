/*
 * Maps the names of extended-prefix sub-TLV types to their classes, with the base name returning
 * this abstract class; PrefixSid extends it and accepts only "PREFIX_SID".
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type
 * for OSPF Extended Prefix subTLV.
 */
public abstract class Ospfv2ExtendedPrefixSubtlvType {

public Ospfv2ExtendedPrefixSubtlvType() {
}

public static String ospfv2ExtendedPrefixSubtlvTypeToString() {
return "OSPFV2_EXTENDED_PREFIX_SUBTLV_TYPE"; }

/**
 * "SID_LABEL_BINDING" returns SidLabelBinding.class here, a different name and class from the
 * "SID_MPLS_LABEL_BINDING" entry in Ospfv2ExtendedPrefixSidLabelBindingSubtlvType.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPFV2_EXTENDED_PREFIX_SUBTLV_TYPE")) {
return Ospfv2ExtendedPrefixSubtlvType.class;
}
if (valInString.equals("EXTENDED_PREFIX_RANGE")) {
return ExtendedPrefixRange.class;
}
if (valInString.equals("PREFIX_SID")) {
return PrefixSid.class;
}
if (valInString.equals("SID_LABEL_BINDING")) {
return SidLabelBinding.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
