/*
 * Gives the OPEN_MESSAGE_SUBCODE identity name and resolves it, or any of six listed subcode
 * names, to the matching Class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class OpenMessageSubcode extends BgpErrorSubcode {
/**
 * Subcodes for the BGP OPEN message error.
 */
public static String openMessageSubcodeToString() {
return "OPEN_MESSAGE_SUBCODE";
}

/**
 * Names are compared in turn with case-sensitive String.equals; for example "BAD_PEER_AS" fails
 * the first two tests and returns BadPeerAs.class.
 */
public static Class fromString(String valInString) {
if (valInString.equals("OPEN_MESSAGE_SUBCODE")) {
return OpenMessageSubcode.class;
} else if (valInString.equals("BAD_BGP_IDENTIFIER")) {
return BadBgpIdentifier.class;
} else if (valInString.equals("BAD_PEER_AS")) {
return BadPeerAs.class;
} else if (valInString.equals("UNACCEPTABLE_HOLD_TIME")) {
return UnacceptableHoldTime.class;
} else if (valInString.equals("UNSUPPORTED_CAPABILITY")) {
return UnsupportedCapability.class;
} else if (valInString.equals("UNSUPPORTED_OPTIONAL_PARAMETER")) {
return UnsupportedOptionalParameter.class;
} else if (valInString.equals("UNSUPPORTED_VERSION_NUMBER")) {
return UnsupportedVersionNumber.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}
