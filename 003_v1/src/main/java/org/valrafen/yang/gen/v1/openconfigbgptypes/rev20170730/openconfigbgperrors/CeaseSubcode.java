/*
 * Middle level of the subcode tree for Cease errors: ceaseSubcodeToString returns CEASE_SUBCODE,
 * and fromString resolves that name or any of eight Cease subcode names to its abstract class
 * object, the same objects BgpErrorSubcode.fromString returns for them.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class CeaseSubcode extends BgpErrorSubcode {
/**
 * BGP Cease error subcodes.
 */
public static String ceaseSubcodeToString() {
return "CEASE_SUBCODE";
}

/**
 * Example: "PEER_DE_CONFIGURED" returns PeerDeConfigured.class, but "CEASE" and "UNSPECIFIC" are
 * not listed and throw IllegalArgumentException.
 */
public static Class fromString(String valInString) {
if (valInString.equals("CEASE_SUBCODE")) {
return CeaseSubcode.class;
}
else if (valInString.equals("MAX_NUM_PREFIXES_REACHED")) {
return MaxNumPrefixesReached.class;
}
else if (valInString.equals("ADMINISTRATIVE_SHUTDOWN")) {
return AdministrativeShutdown.class;
}
else if (valInString.equals("PEER_DE_CONFIGURED")) {
return PeerDeConfigured.class;
}
else if (valInString.equals("ADMINISTRATIVE_RESET")) {
return AdministrativeReset.class;
}
else if (valInString.equals("CONNECTION_REJECTED")) {
return ConnectionRejected.class;
}
else if (valInString.equals("OTHER_CONFIG_CHANGE")) {
return OtherConfigChange.class;
}
else if (valInString.equals("CONN_COLLISION_RESOLUTION")) {
return ConnCollisionResolution.class;
}
else if (valInString.equals("OUT_OF_RESOURCES")) {
return OutOfResources.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}
