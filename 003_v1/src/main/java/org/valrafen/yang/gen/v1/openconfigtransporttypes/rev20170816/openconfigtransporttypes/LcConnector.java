package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class LcConnector extends FiberConnectorType {

    /**
     * Return string version of this identity.
     *
     * @return string of this identity.
     */
    public static String lcConnectorToString() {
        // This text must match the literal in fromString and the LC_CONNECTOR branch in
        // FiberConnectorType.fromString.
        return "LC_CONNECTOR";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This static method hides the parent's fromString rather than overriding it, so it only
        // accepts its own name. "SC_CONNECTOR" throws here.
        if (valInString.equals("LC_CONNECTOR")) {
            return LcConnector.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
