package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class MpoConnector extends FiberConnectorType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String mpoConnectorToString() {
        // This text must match the literal in fromString and the MPO_CONNECTOR branch in
        // FiberConnectorType.fromString.
        return "MPO_CONNECTOR";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString, so only its own name is accepted and any other
        // connector name throws. A null input throws NullPointerException.
        if (valInString.equals("MPO_CONNECTOR")) {
            return MpoConnector.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
