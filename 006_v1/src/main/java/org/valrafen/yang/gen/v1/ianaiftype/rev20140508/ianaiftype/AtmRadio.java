/*
 * Converts between "atmRadio" and AtmRadio.class; fromString succeeds only on that exact string
 * and otherwise throws IllegalArgumentException, so it never returns null.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmRadio  extends IanaInterfaceType {
    public static String atmRadioToString() {
        return "atmRadio";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmRadio")) {
            tmpVal = AtmRadio.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
