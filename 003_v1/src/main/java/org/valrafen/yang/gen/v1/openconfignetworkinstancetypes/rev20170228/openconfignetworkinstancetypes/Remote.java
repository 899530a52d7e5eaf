package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents endpoint is at a remote peer in the overlay.
 */
public abstract class Remote
  extends EndpointType {

    /**
    * Represents remote.
    */
    public static String remoteToString() {
        return "REMOTE";
    }

    /**
     * Accepts only "REMOTE"; the same name also resolves through EndpointType.fromString.
     */
    public static Class fromString(String valInString) {
        if (valInString
             .equals("REMOTE")) {
            return Remote.class;
        }
        // All other names fail here with IllegalArgumentException.
        throw new IllegalArgumentException("not a valid input element");
    }
}
