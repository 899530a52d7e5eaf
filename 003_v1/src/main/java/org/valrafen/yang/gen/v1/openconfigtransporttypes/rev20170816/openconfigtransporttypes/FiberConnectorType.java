package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class FiberConnectorType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String fiberConnectorTypeToString() {
        // This text must stay identical to the first branch of fromString so that the name maps
        // back to this class.
        return "FIBER_CONNECTOR_TYPE";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // A null input throws NullPointerException rather than IllegalArgumentException. Both the
        // base name and each connector subtype are accepted.
        if (valInString.equals("FIBER_CONNECTOR_TYPE")) {
            return FiberConnectorType.class;
        } else if (valInString.equals("SC_CONNECTOR")) {
            return ScConnector.class;
        } else if (valInString.equals("LC_CONNECTOR")) {
            return LcConnector.class;
        } else if (valInString.equals("MPO_CONNECTOR")) {
            return MpoConnector.class;
        }
        // Names are case-sensitive. "lc_connector" is rejected here.
        throw new IllegalArgumentException("not a valid input element");
    }

}
