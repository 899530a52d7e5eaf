/*
 * Base identity for endpoint kinds, whose parser maps its own token and the tokens of Local and
 * Remote to their class objects.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents endpoint type of overlay service.
 */
public abstract class EndpointType {

    /**
    * Represents endpointType.
    */
    public static String endpointTypeToString() {
        return "ENDPOINT_TYPE";
    }

    public static Class fromString(String valInString) {
        // A null argument throws NullPointerException at this call, and an unknown string falls
        // through every branch to the throw below.
        if (valInString
             .equals("ENDPOINT_TYPE")) {
            return EndpointType.class;
        } else if (valInString
                    .equals("LOCAL")) {
            return Local.class;
        } else if (valInString
                    .equals("REMOTE")) {
            return Remote.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
