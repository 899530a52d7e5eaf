/*
 * Converts between the name "aflane8025" and Aflane8025.class; fromString accepts only that exact
 * string, so the neighbouring "aflane8023" throws IllegalArgumentException here.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Aflane8025 extends IanaInterfaceType {
    public static String aflane8025ToString() {
        return "aflane8025";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aflane8025")) {
            tmpVal = Aflane8025.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
