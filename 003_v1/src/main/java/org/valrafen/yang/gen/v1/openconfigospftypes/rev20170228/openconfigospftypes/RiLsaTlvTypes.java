/*
 * Maps the names of router-information TLV types to their classes and "RI_LSA_TLV_TYPES" to this
 * abstract class; four of those classes shown here extend it, each with a lookup that accepts only
 * its own name.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Abstract entity to provide abstract
 * entity for RI TLV types.
 */
public abstract class RiLsaTlvTypes {

public RiLsaTlvTypes() {
}

public static String riLsaTlvTypesToString() {
return "RI_LSA_TLV_TYPES"; }

/**
 * Any unlisted or differently cased name throws IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("RI_LSA_TLV_TYPES")) {
return RiLsaTlvTypes.class;
}
if (valInString.equals("RI_INFORMATIONAL_CAPABILITIES")) {
return RiInformationalCapabilities.class;
}
if (valInString.equals("RI_FUNCTIONAL_CAPABILITIES")) {
return RiFunctionalCapabilities.class;
}
if (valInString.equals("RI_NODE_ADMIN_TAG")) {
return RiNodeAdminTag.class;
}
if (valInString.equals("RI_SR_SID_LABEL_RANGE")) {
return RiSrSidLabelRange.class;
}
if (valInString.equals("RI_SR_ALGORITHM")) {
return RiSrAlgorithm.class;
}
throw new IllegalArgumentException("not a valid input element");

}

}
