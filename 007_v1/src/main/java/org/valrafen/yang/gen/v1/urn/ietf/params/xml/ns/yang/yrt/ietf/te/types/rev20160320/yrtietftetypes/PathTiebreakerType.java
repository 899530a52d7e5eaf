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
        // Schema name of this base identity; fromString accepts exactly this string.
        return "path-tiebreaker-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Only the base name matches; a derived name such as "path-tiebreaker-minfill" throws
        // here.
        if (valInString.equals("path-tiebreaker-type")) {
            return PathTiebreakerType.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
