package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for link-selection tie-breaking method for path computation.
 */
public abstract class PathTiebreakerType {

    /**
     * PATH_TIEBREAKER_TYPE.
     *
     * @return yang enum value
     */
    public static String pathTiebreakerTypeToString() {
        // Schema name of this base identity; fromString maps this string back to this class.
        return "path-tiebreaker-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("path-tiebreaker-type")) {
            return PathTiebreakerType.class;
        } else if (valInString.equals("path-tiebreaker-minfill")) {
            return PathTiebreakerMinfill.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
