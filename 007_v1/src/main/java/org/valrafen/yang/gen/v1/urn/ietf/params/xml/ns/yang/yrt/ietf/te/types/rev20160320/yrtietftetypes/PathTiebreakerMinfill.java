package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Min-Fill. Link with the minimum available resources is taken.
 */
public abstract class PathTiebreakerMinfill extends PathTiebreakerType {

    /**
     * PATH_TIEBREAKER_MINFILL.
     *
     * @return yang enum value
     */
    public static String pathTiebreakerMinfillToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "path-tiebreaker-minfill";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; "path-tiebreaker-type", the parent's name, is rejected
        // here.
        if (valInString.equals("path-tiebreaker-minfill")) {
            return PathTiebreakerMinfill.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
