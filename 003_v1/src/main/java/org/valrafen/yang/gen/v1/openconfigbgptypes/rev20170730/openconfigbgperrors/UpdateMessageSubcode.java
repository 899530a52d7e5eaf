/*
 * Gives the UPDATE_MESSAGE_SUBCODE identity name and resolves it, or any of ten listed subcode
 * names, to the matching Class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class UpdateMessageSubcode extends BgpErrorSubcode {
/**
 * Subcodes for the BGP UPDATE message error.
 */
public static String updateMessageSubcodeToString() {
return "UPDATE_MESSAGE_SUBCODE";
}

/**
 * Names are tested in order with case-sensitive String.equals; for example "MALFORMED_AS_PATH"
 * fails the first six tests and returns MalformedAsPath.class.
 */
public static Class fromString(String valInString) {
if (valInString.equals("UPDATE_MESSAGE_SUBCODE")) {
return UpdateMessageSubcode.class;
} else if (valInString.equals("ATTRIBUTE_FLAGS_ERROR")) {
return AttributeFlagsError.class;
} else if (valInString.equals("ATTRIBUTE_LENGTH_ERROR")) {
return AttributeLengthError.class;
} else if (valInString.equals("INVALID_NETWORK_FIELD")) {
return InvalidNetworkField.class;
} else if (valInString.equals("INVALID_NEXT_HOP_ATTRIBUTE")) {
return InvalidNextHopAttribute.class;
} else if (valInString.equals("INVALID_ORIGIN_ATTRIBUTE")) {
return InvalidOriginAttribute.class;
} else if (valInString.equals("MALFORMED_AS_PATH")) {
return MalformedAsPath.class;
} else if (valInString.equals("MALFORMED_ATTRIBUTE_LIST")) {
return MalformedAttributeList.class;
} else if (valInString.equals("MISSING_WELL_KNOWN_ATTRIBUTE")) {
return MissingWellKnownAttribute.class;
} else if (valInString.equals("OPTIONAL_ATTRIBUTE_ERROR")) {
return OptionalAttributeError.class;
} else if (valInString.equals("UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE")) {
return UnrecognizedWellKnownAttribute.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}
