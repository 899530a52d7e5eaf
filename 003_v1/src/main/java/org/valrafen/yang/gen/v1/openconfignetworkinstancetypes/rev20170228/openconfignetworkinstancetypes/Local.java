/*
 * Abstract identity under EndpointType that converts between the token "LOCAL" and this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents endpoint is local to the device.
 */
public abstract class Local
  extends EndpointType {

    /**
    * Represents local.
    */
    public static String localToString() {
        return "LOCAL";
    }

    public static Class fromString(String valInString) {
        // "REMOTE" throws here even though EndpointType.fromString maps it.
        if (valInString
             .equals("LOCAL")) {
            return Local.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
