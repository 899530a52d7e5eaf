package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * SRLG ignored in the path computation.
 */
public abstract class SrlgIgnore extends PathComputationSrlgType {

    /**
     * SRLG_IGNORE.
     *
     * @return yang enum value
     */
    public static String srlgIgnoreToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "srlg-ignore";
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
        if (valInString.equals("srlg-ignore")) {
            return SrlgIgnore.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
