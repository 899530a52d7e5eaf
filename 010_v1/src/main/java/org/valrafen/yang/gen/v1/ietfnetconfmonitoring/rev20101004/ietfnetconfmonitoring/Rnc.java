/*
 * Abstract schema-format identity for rnc, with only static members. fromString maps the exact
 * text "rnc" to this class.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class Rnc
            extends SchemaFormat {

    /**
     * Returns the string form of rnc.
     */
    public static String rncToString() {

        return "rnc";
    }

    public static Class fromString(String valInString) {
        // Other text throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("rnc")) {
            return Rnc.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
