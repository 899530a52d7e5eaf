package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

/**
 * MAC bridge system capability.
 */
public abstract class MacBridge
        extends LldpSystemCapability {

    /**
     * Returns the bit name for MAC_BRIDGE as string.
     *
     * @return string name for MAC_BRIDGE
     */
    public static String macBridgeToString() {
        // This must stay equal to the literal in fromString and in the parent's MAC_BRIDGE branch.
        return "MAC_BRIDGE";
    }

    /**
     * Returns base class for the given bit name of MAC_BRIDGE.
     *
     * @param valInString bit name value
     * @return base class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and null throws NullPointerException.
        if (valInString.equals("MAC_BRIDGE")) {
            return MacBridge.class;
        }
        // Any other name, including sibling capabilities, is rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}
