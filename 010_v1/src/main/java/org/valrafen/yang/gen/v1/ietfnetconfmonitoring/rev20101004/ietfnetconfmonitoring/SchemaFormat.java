/*
 * Base identity for schema formats. Its fromString maps its own name and the five derived format
 * names (xsd, yang, yin, rng and rnc) to their class objects, whereas each subclass's own
 * fromString accepts only its own name.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

public abstract class SchemaFormat {

    /**
     * Returns the string form of schema-format.
     */
    public static String schemaFormatToString() {

        return "schema-format";
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("schema-format")) {
            return SchemaFormat.class;
        } else if (valInString.equals("xsd")) {
            return Xsd.class;
        } else if (valInString.equals("yang")) {
            return Yang.class;
        } else if (valInString.equals("yin")) {
            return Yin.class;
        } else if (valInString.equals("rng")) {
            return Rng.class;
        } else if (valInString.equals("rnc")) {
            return Rnc.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
