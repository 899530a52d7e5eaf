package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide Extended
 * Prefix TLV subTLV type prefix SID.
 */
public abstract class PrefixSid extends Ospfv2ExtendedPrefixSubtlvType {

public PrefixSid() {
}

/**
 * Must equal the string that Ospfv2ExtendedPrefixSubtlvType.fromString maps to this class.
 */
public static String prefixSidToString() {
return "PREFIX_SID"; }

/**
 * Accepts only its own name; null throws NullPointerException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("PREFIX_SID")) {
return PrefixSid.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
