/*
 * Root of the BGP error-subcode class tree and the widest name lookup here.
 * bgpErrorSubcodeToString returns its own name, and fromString accepts 39 names: its own,
 * UNSPECIFIC, the six per-category subcode names and thirty-one further subcode names, each
 * returned as its abstract class object. A leaf class's own fromString accepts just its single
 * name, so a name whose level is unknown resolves here but not through a leaf.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class BgpErrorSubcode {
/**
 * BGP error subcode.
 */
public static String bgpErrorSubcodeToString() {
return "BGP_ERROR_SUBCODE";
}

/**
 * The names are distinct, so branch order does not change the result. Example: "CEASE_SUBCODE"
 * returns CeaseSubcode.class, whereas the error-code name "CEASE" is not listed and throws.
 */
public static Class fromString(String valInString) {
if (valInString.equals("BGP_ERROR_SUBCODE")) {
return BgpErrorSubcode.class;
}
else if (valInString.equals("UNSPECIFIC")) {
return Unspecific.class;
}
else if (valInString.equals("MESSAGE_HEADER_SUBCODE")) {
return MessageHeaderSubcode.class;
}
else if (valInString.equals("OPEN_MESSAGE_SUBCODE")) {
return OpenMessageSubcode.class;
}
else if (valInString.equals("UPDATE_MESSAGE_SUBCODE")) {
return UpdateMessageSubcode.class;
}
else if (valInString.equals("FINITE_STATE_MACHINE_SUBCODE")) {
return FiniteStateMachineSubcode.class;
}
else if (valInString.equals("CEASE_SUBCODE")) {
return CeaseSubcode.class;
}
else if (valInString.equals("ROUTE_REFRESH_SUBCODE")) {
return RouteRefreshSubcode.class;
}
else if (valInString.equals("BAD_MESSAGE_TYPE")) {
return BadMessageType.class;
}
else if (valInString.equals("BAD_MESSAGE_LENGTH")) {
return BadMessageLength.class;
}
else if (valInString.equals("CONNECTION_NOT_SYNCHRONIZED")) {
return ConnectionNotSynchronized.class;
}
else if (valInString.equals("UNSUPPORTED_CAPABILITY")) {
return UnsupportedCapability.class;
}
else if (valInString.equals("UNACCEPTABLE_HOLD_TIME")) {
return UnacceptableHoldTime.class;
}
else if (valInString.equals("UNSUPPORTED_OPTIONAL_PARAMETER")) {
return UnsupportedOptionalParameter.class;
}
else if (valInString.equals("BAD_BGP_IDENTIFIER")) {
return BadBgpIdentifier.class;
}
else if (valInString.equals("BAD_PEER_AS")) {
return BadPeerAs.class;
}
else if (valInString.equals("UNSUPPORTED_VERSION_NUMBER")) {
return UnsupportedVersionNumber.class;
}
else if (valInString.equals("MALFORMED_AS_PATH")) {
return MalformedAsPath.class;
}
else if (valInString.equals("INVALID_NETWORK_FIELD")) {
return InvalidNetworkField.class;
}
else if (valInString.equals("OPTIONAL_ATTRIBUTE_ERROR")) {
return OptionalAttributeError.class;
}
else if (valInString.equals("INVALID_NEXT_HOP_ATTRIBUTE")) {
return InvalidNextHopAttribute.class;
}
else if (valInString.equals("INVALID_ORIGIN_ATTRIBUTE")) {
return InvalidOriginAttribute.class;
}
else if (valInString.equals("ATTRIBUTE_LENGTH_ERROR")) {
return AttributeLengthError.class;
}
else if (valInString.equals("ATTRIBUTE_FLAGS_ERROR")) {
return AttributeFlagsError.class;
}
else if (valInString.equals("MISSING_WELL_KNOWN_ATTRIBUTE")) {
return MissingWellKnownAttribute.class;
}
else if (valInString.equals("UNRECOGNIZED_WELL_KNOWN_ATTRIBUTE")) {
return UnrecognizedWellKnownAttribute.class;
}
else if (valInString.equals("MALFORMED_ATTRIBUTE_LIST")) {
return MalformedAttributeList.class;
}
else if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_ESTABLISHED")) {
return ReceiveUnexpectedMessageEstablished.class;
}
else if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_OPENCONFIRM")) {
return ReceiveUnexpectedMessageOpenconfirm.class;
}
else if (valInString.equals("RECEIVE_UNEXPECTED_MESSAGE_OPENSENT")) {
return ReceiveUnexpectedMessageOpensent.class;
}
else if (valInString.equals("OUT_OF_RESOURCES")) {
return OutOfResources.class;
}
else if (valInString.equals("CONN_COLLISION_RESOLUTION")) {
return ConnCollisionResolution.class;
}
else if (valInString.equals("OTHER_CONFIG_CHANGE")) {
return OtherConfigChange.class;
}
else if (valInString.equals("CONNECTION_REJECTED")) {
return ConnectionRejected.class;
}
else if (valInString.equals("ADMINISTRATIVE_RESET")) {
return AdministrativeReset.class;
}
else if (valInString.equals("PEER_DE_CONFIGURED")) {
return PeerDeConfigured.class;
}
else if (valInString.equals("ADMINISTRATIVE_SHUTDOWN")) {
return AdministrativeShutdown.class;
}
else if (valInString.equals("MAX_NUM_PREFIXES_REACHED")) {
return MaxNumPrefixesReached.class;
}
else if (valInString.equals("INVALID_MESSAGE_LENGTH")) {
return InvalidMessageLength.class;
} else {
// Reached for any other string, including the empty string and lowercase variants; the message
// does not name the rejected value.
throw new IllegalArgumentException("not a valid input element");
} 
}
}
