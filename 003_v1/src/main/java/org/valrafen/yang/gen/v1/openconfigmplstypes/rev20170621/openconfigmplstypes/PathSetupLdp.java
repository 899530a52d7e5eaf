package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * LSP signalled using LDP.
 */
public abstract class PathSetupLdp extends PathSetupProtocol {
    /**
     * returns an return string for the sub type PathSetupLdp of base type PathSetupProtocol.
     * @return return string
     */
    public static String pathSetupLdpToString() {
        return "PATH_SETUP_LDP";
    }

    /**
     * returns an return object for the sub type PathSetupLdp of base type PathSetupProtocol.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("PATH_SETUP_LDP")) {
            return PathSetupLdp.class;
        }
        // Other protocol names are resolved only by PathSetupProtocol.fromString.
        throw new IllegalArgumentException("not a valid input element");
    }
}
