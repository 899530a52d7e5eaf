/*
 * Maps the text AUTHENTICATION to this abstract class's Class object and back.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Authentication.
 */
public abstract class Authentication extends IsisTlvType {

    /**
     * Returns "AUTHENTICATION".
     *
     * @return "AUTHENTICATION".
     */
    public static String authenticationToString() {
        return "AUTHENTICATION";
    }

    /**
     * Matching uses String.equals, so "authentication" in lower case is rejected with
     * IllegalArgumentException. A null argument throws NullPointerException instead.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("AUTHENTICATION")) {
            return Authentication.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
