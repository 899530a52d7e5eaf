/*
 * Resolves capability labels to classes. The base label yields this abstract class, and five other
 * labels yield its subclasses, each of which also offers its own single-label fromString.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of BgpCapability.
 */
public abstract class BgpCapability {

    /**
     * Gives the base label that the first branch of fromString accepts.
     */
    public static String bgpCapabilityToString() {
        return "BGP_CAPABILITY";
    }

    /**
     * Tests the labels in order with exact, case-sensitive equals. Because no two labels are
     * equal, the order does not change the result. A null argument throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("BGP_CAPABILITY")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpCapability.class;

        } else if (valInString.equals("MPBGP")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.Mpbgp.class;

        } else if (valInString.equals("ROUTE_REFRESH")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.RouteRefresh.class;

        } else if (valInString.equals("ASN32")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.Asn32.class;

        } else if (valInString.equals("GRACEFUL_RESTART")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.GracefulRestart.class;

        } else if (valInString.equals("ADD_PATHS")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.AddPaths.class;

        }
        // For example, "MP_BGP" and "mpbgp" both reach this line, since neither equals "MPBGP".
        throw new IllegalArgumentException("not a valid input element");
    }
}
