/*
 * Abstract schema-format identity for yang, with only static members. fromString maps the exact
 * text "yang" to this class.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class Yang
            extends SchemaFormat {

    /**
     * Returns the string form of yang.
     */
    public static String yangToString() {

        return "yang";
    }

    public static Class fromString(String valInString) {
        // Other text throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("yang")) {
            return Yang.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
