/*
 * Ties the label ADD_PATHS to this BgpCapability subclass, in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of AddPaths.
 */
public abstract class AddPaths extends BgpCapability {

    public static String addPathsToString() {
        return "ADD_PATHS";
    }

    public static Class fromString(String valInString) {

        // The match is exact and case-sensitive. A null argument throws NullPointerException here
        // rather than IllegalArgumentException.
        if (valInString.equals("ADD_PATHS")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AddPaths.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
