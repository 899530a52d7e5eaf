/*
 * Abstract schema-format identity for rng, with only static members. fromString maps the exact
 * text "rng" to this class.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class Rng
            extends SchemaFormat {

    /**
     * Returns the string form of rng.
     */
    public static String rngToString() {

        return "rng";
    }

    public static Class fromString(String valInString) {
        // Other text throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("rng")) {
            return Rng.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
