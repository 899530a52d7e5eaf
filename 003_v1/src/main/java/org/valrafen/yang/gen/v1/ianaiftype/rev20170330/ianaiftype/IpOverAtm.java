package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of ipOverAtm.
 */
public abstract class IpOverAtm extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String ipOverAtmToString() {
        return "ipOverAtm";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // Must equal "ipOverAtm" exactly; "ipOverATM" is rejected with IllegalArgumentException,
        // and null input fails with NullPointerException.
        if (valInString.equals("ipOverAtm")) {
            return IpOverAtm.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
