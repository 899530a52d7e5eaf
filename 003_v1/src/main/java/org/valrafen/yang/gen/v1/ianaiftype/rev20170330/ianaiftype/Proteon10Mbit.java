package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of proteon10Mbit.
 */
public abstract class Proteon10Mbit extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String proteon10MbitToString() {
        return "proteon10Mbit";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Keep this literal identical to the one in proteon10MbitToString so that fromString,
        // applied to that method's result, returns this class.
        if (valInString.equals("proteon10Mbit")) {
            return Proteon10Mbit.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
