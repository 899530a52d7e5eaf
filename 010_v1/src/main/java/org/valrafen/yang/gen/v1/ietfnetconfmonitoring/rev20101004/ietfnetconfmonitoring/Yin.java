/*
 * Abstract schema-format identity for yin, with only static members. fromString maps the exact
 * text "yin" to this class.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class Yin
            extends SchemaFormat {

    /**
     * Returns the string form of yin.
     */
    public static String yinToString() {

        return "yin";
    }

    public static Class fromString(String valInString) {
        // Other text throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("yin")) {
            return Yin.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
