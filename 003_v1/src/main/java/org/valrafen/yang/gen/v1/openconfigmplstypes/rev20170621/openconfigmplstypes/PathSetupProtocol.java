package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Base method for signalling LSPs.
 */
public abstract class PathSetupProtocol {
    /**
     * returns an return string for the sub type PathSetupProtocol of base type PathSetupProtocol.
     * @return return string
     */
    public static String pathSetupProtocolToString() {
        return "PATH_SETUP_PROTOCOL";
    }

    /**
     * returns an return object for the sub type PathSetupProtocol of base type PathSetupProtocol.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name plus the RSVP, SR and LDP subtypes; matching is exact.
        if (valInString.equals("PATH_SETUP_PROTOCOL")) {
            return PathSetupProtocol.class;
        }
        if (valInString.equals("PATH_SETUP_RSVP")) {
            return PathSetupRsvp.class;
        }
        if (valInString.equals("PATH_SETUP_SR")) {
            return PathSetupSr.class;
        }
        if (valInString.equals("PATH_SETUP_LDP")) {
            return PathSetupLdp.class;
        }
        // Unlisted names throw; a new protocol subtype must be added above to be parsed.
        throw new IllegalArgumentException("not a valid input element");
    }
}
