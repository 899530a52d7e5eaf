package org.valrafen.yang.gen.v1.ianaiftype.rev20170330.ianaiftype;

/**
 * Abstract implementation of frameRelayService.
 */
public abstract class FrameRelayService extends IanaInterfaceType {
    /**
     * String value for input element.
     *
     * @return value in string
     */

    public static String frameRelayServiceToString() {
        // This literal must equal the one in fromString, so that the returned name parses back to
        // FrameRelayService.
        return "frameRelayService";
    }

    /**
     * Identity from input string.
     *
     * @param valInString string for identity input
     * @return value for string
     */

    public static Class fromString(String valInString) {
        // The comparison is exact, so "framerelayservice" or padded input throws
        // IllegalArgumentException. valInString must not be null.
        if (valInString.equals("frameRelayService")) {
            return FrameRelayService.class;
        }
        throw new IllegalArgumentException("not a valid input element");

    }
}
