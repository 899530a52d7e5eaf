/*
 * Links the name "aflane8023" to Aflane8023.class: aflane8023ToString() returns the name, and
 * fromString returns the class for that string alone, throwing IllegalArgumentException otherwise.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Aflane8023  extends IanaInterfaceType {
    public static String aflane8023ToString() {
        return "aflane8023";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aflane8023")) {
           tmpVal = Aflane8023.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
