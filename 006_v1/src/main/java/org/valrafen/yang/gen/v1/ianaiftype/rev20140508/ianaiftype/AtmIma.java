/*
 * Links "atmIma" and AtmIma.class; fromString compares with equals rather than ignoring case, so
 * only "atmIma" returns the class and any other string throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmIma  extends IanaInterfaceType {
   public static String atmImaToString() {
        return "atmIma";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmIma")) {
            tmpVal = AtmIma.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
