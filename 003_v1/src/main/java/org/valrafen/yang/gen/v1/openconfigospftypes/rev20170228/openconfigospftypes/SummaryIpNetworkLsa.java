package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of SUMMARY_IP_NETWORK_LSA.
 */
public abstract class SummaryIpNetworkLsa extends OspfLsaType {

    /**
     * Creates an instance of SummaryIpNetworkLsa.
     */
    public SummaryIpNetworkLsa() {
    }

    /**
     * To string function of SummaryIpNetworkLsa.
     *
     * @return value in string
     */
    public static String summaryIpNetworkLsaToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "SUMMARY_IP_NETWORK_LSA";
    }

    /**
     * From string function of SummaryIpNetworkLsa.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("SUMMARY_IP_NETWORK_LSA")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SummaryIpNetworkLsa.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
