/*
 * Links the name "aal5" to Aal5.class in both directions; fromString rejects every other string,
 * including "AAL5", with IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Aal5 extends IanaInterfaceType {
    public static String aal5ToString() {
        return "aal5";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;

        if (valInString.equals("aal5")) {
            tmpVal = Aal5.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
