/*
 * Resolves community labels to classes. The base label yields this abstract class, and four other
 * labels yield the subclasses declared beside it, all of which extend this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of BgpWellKnownStdCommunity.
 */
public abstract class BgpWellKnownStdCommunity {

    public static String bgpWellKnownStdCommunityToString() {
        return "BGP_WELL_KNOWN_STD_COMMUNITY";
    }

    /**
     * Uses exact, case-sensitive String.equals checks: "NO_EXPORT" returns NoExport.class, while
     * "NO-EXPORT" falls through to the exception. A null argument throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("BGP_WELL_KNOWN_STD_COMMUNITY")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpWellKnownStdCommunity.class;

        } else if (valInString.equals("NO_EXPORT")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.NoExport.class;

        } else if (valInString.equals("NO_ADVERTISE")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.NoAdvertise.class;

        } else if (valInString.equals("NO_EXPORT_SUBCONFED")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.NoExportSubconfed.class;

        } else if (valInString.equals("NOPEER")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730
                                 .openconfigbgptypes.Nopeer.class;

        }
        // The message does not carry the rejected value, so a caller that wants to log the input
        // must add it itself.
        throw new IllegalArgumentException("not a valid input element");
    }
}
