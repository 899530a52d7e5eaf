package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * Two-port MAC relay system capability.
 */
public abstract class TwoPortMacRelay
        extends LldpSystemCapability {

    /**
     * Returns the bit name for TWO_PORT_MAC_RELAY as string.
     *
     * @return string name for TWO_PORT_MAC_RELAY
     */
    public static String twoPortMacRelayToString() {
        // This must stay equal to the literal below and to the TWO_PORT_MAC_RELAY branch in the
        // parent lookup.
        return "TWO_PORT_MAC_RELAY";
    }

    /**
     * Returns base class for the given bit name of TWO_PORT_MAC_RELAY.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The comparison is case-sensitive, and a null argument throws NullPointerException.
        if (valInString.equals("TWO_PORT_MAC_RELAY")) {
            return TwoPortMacRelay.class;
        }
        // Any other name fails here, even one that names a valid sibling capability.
        throw new IllegalArgumentException("not a valid input element");
    }
}
