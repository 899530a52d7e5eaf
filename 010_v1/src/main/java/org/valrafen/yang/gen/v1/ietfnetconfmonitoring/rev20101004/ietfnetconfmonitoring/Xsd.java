/*
 * Abstract schema-format identity for xsd, with only static members. fromString maps the exact
 * text "xsd" to this class.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class Xsd
            extends SchemaFormat {

    /**
     * Returns the string form of xsd.
     */
    public static String xsdToString() {

        return "xsd";
    }

    public static Class fromString(String valInString) {
        // Other text throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("xsd")) {
            return Xsd.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
