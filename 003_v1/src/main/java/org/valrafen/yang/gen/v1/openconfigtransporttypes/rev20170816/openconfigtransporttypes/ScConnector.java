/*
 * Maps the identity ScConnector, a FiberConnectorType subtype, to and from the text SC_CONNECTOR
 * used by scConnectorToString and fromString.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity ScConnector.
 */
public abstract class ScConnector extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FiberConnectorType {

    public static String scConnectorToString() {
        return "SC_CONNECTOR";
    }

     /**
      * Exact, case-sensitive comparison; any other string throws IllegalArgumentException, and a
      * null argument throws NullPointerException from equals.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("SC_CONNECTOR")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ScConnector.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
