package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors;

public abstract class MaxNumPrefixesReached extends CeaseSubcode {
/**
 * The number of prefixes received from the peer has exceeded the prescribed
 * limit.
 */
public static String maxNumPrefixesReachedToString() {
return "MAX_NUM_PREFIXES_REACHED";
}

/**
 * The same string also resolves to this class through CeaseSubcode.fromString and
 * BgpErrorSubcode.fromString.
 */
public static Class fromString(String valInString) {
if (valInString.equals("MAX_NUM_PREFIXES_REACHED")) {
return MaxNumPrefixesReached.class;
} else {
throw new IllegalArgumentException("not a valid input element");
} 
}
}
