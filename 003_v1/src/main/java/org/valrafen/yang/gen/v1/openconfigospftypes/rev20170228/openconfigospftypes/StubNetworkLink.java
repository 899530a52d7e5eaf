package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of STUB_NETWORK_LINK.
 */
public abstract class StubNetworkLink extends Ospfv2RouterLinkType {

    /**
     * Creates an instance of StubNetworkLink.
     */
    public StubNetworkLink() {
    }

    /**
     * To string function of StubNetworkLink.
     *
     * @return value in string
     */
    public static String stubNetworkLinkToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "STUB_NETWORK_LINK";
    }

    /**
     * From string function of StubNetworkLink.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("STUB_NETWORK_LINK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.StubNetworkLink.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
