/*
 * Pairs the text INSTANCE_ID with this abstract class so that the Class object can be looked up
 * from the string.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Instance ID.
 */
public abstract class InstanceId extends IsisTlvType {

    /**
     * Returns "INSTANCE_ID".
     *
     * @return "INSTANCE_ID".
     */
    public static String instanceIdToString() {
        return "INSTANCE_ID";
    }

    /**
     * Unmatched input throws rather than returning null, so a successful call always yields
     * InstanceId.class as a raw Class.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("INSTANCE_ID")) {
            return InstanceId.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
