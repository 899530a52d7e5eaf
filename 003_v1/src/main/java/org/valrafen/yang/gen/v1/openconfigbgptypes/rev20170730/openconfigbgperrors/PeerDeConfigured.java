package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class PeerDeConfigured extends CeaseSubcode {
/**
 * The peer session was ceased because the peer was de-configured.
 */
public static String peerDeConfiguredToString() {
return "PEER_DE_CONFIGURED";
}

/**
 * Matches only "PEER_DE_CONFIGURED" exactly; other names and different letter case are rejected.
 */
public static Class fromString(String valInString) {
if (valInString.equals("PEER_DE_CONFIGURED")) {
return PeerDeConfigured.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}
