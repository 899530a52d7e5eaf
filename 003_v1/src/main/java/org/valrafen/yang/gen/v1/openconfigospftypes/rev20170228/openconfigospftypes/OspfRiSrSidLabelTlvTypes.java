package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide type
 * for OSPF RI SR SID/Label TLV subtype.
 */
public abstract class OspfRiSrSidLabelTlvTypes {

public OspfRiSrSidLabelTlvTypes() {
}

/**
 * Name of this identity; fromString maps it back to this class.
 */
public static String ospfRiSrSidLabelTlvTypesToString() {
return "OSPF_RI_SR_SID_LABEL_TLV_TYPES"; }

/**
 * Accepts only the base name or SR_SID_LABEL_TLV, matched exactly. Null throws
 * NullPointerException, and other text throws IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OSPF_RI_SR_SID_LABEL_TLV_TYPES")) {
return OspfRiSrSidLabelTlvTypes.class;
}
if (valInString.equals("SR_SID_LABEL_TLV")) {
return SrSidLabelTlv.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
