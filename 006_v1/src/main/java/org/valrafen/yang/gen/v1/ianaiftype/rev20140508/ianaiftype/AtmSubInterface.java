/*
 * Maps the name "atmSubInterface" to AtmSubInterface.class and back; fromString throws
 * IllegalArgumentException for any other string, such as "atmSubinterface", and
 * NullPointerException for null.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmSubInterface extends IanaInterfaceType {
   public static String atmSubInterfaceToString() {
        return "atmSubInterface";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmSubInterface")) {
            tmpVal = AtmSubInterface.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
