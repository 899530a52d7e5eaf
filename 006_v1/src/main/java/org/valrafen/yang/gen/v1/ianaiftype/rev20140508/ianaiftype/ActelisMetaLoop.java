/*
 * Maps the name "actelisMetaLOOP", whose uppercase ending differs from the class name, to
 * ActelisMetaLoop.class; fromString throws IllegalArgumentException for "actelisMetaLoop" or any
 * other string.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class ActelisMetaLoop extends IanaInterfaceType {
    public static String actelisMetaLoopToString() {
        return "actelisMetaLOOP";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("actelisMetaLOOP")) {
            tmpVal = ActelisMetaLoop.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
