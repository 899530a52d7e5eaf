package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * SRLG that must be excluded in the path computation.
 */
public abstract class SrlgStrict extends PathComputationSrlgType {

    /**
     * SRLG_STRICT.
     *
     * @return yang enum value
     */
    public static String srlgStrictToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "srlg-strict";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; a null argument throws NullPointerException, and the
        // parent's name is rejected.
        if (valInString.equals("srlg-strict")) {
            return SrlgStrict.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
