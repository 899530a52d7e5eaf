package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Path is setup using SR.
 */
public abstract class PathSetupSr extends PathSetupProtocol {
    /**
     * returns an return string for the sub type PathSetupSr of base type PathSetupProtocol.
     * @return return string
     */
    public static String pathSetupSrToString() {
        return "PATH_SETUP_SR";
    }

    /**
     * returns an return object for the sub type PathSetupSr of base type PathSetupProtocol.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("PATH_SETUP_SR")) {
            return PathSetupSr.class;
        }
        // Other protocol names are resolved only by PathSetupProtocol.fromString.
        throw new IllegalArgumentException("not a valid input element");
    }
}
