package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class BadPeerAs extends OpenMessageSubcode {
/**
 * The value received in the ASN field of the OPEN message does not match
 * the configured value.
 */
public static String badPeerAsToString() {
return "BAD_PEER_AS";
}

/**
 * Only BAD_PEER_AS maps; the exception message does not include the rejected input.
 */
public static Class fromString(String valInString) {
if (valInString.equals("BAD_PEER_AS")) {
return BadPeerAs.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}
