package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * SRLG that is preferred to be excluded in the path
 * computation.
 */
public abstract class SrlgPreferred extends PathComputationSrlgType {

    /**
     * SRLG_PREFERRED.
     *
     * @return yang enum value
     */
    public static String srlgPreferredToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "srlg-preferred";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match; "srlg-strict" and "srlg-ignore" are separate identities and
        // are rejected here.
        if (valInString.equals("srlg-preferred")) {
            return SrlgPreferred.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
