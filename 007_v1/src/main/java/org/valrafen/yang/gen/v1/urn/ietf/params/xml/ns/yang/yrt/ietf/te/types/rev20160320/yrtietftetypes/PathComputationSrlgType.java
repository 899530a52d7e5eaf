package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for SRLG path computation.
 */
public abstract class PathComputationSrlgType {

    /**
     * PATH_COMPUTATION_SRLG_TYPE.
     *
     * @return yang enum value
     */
    public static String pathComputationSrlgTypeToString() {
        // Schema name of this identity; fromString maps this string back to this class.
        return "path-computation-srlg-type";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("path-computation-srlg-type")) {
            return PathComputationSrlgType.class;
        } else if (valInString.equals("srlg-ignore")) {
            return SrlgIgnore.class;
        } else if (valInString.equals("srlg-preferred")) {
            return SrlgPreferred.class;
        } else if (valInString.equals("srlg-strict")) {
            return SrlgStrict.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
