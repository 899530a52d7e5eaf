package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Single-sided provisioning model.
 */
public abstract class BidirProvisioningSingleSided extends BidirProvisioningMode {

    /**
     * BIDIR_PROVISIONING_SINGLE_SIDED.
     *
     * @return yang enum value
     */
    public static String bidirProvisioningSingleSidedToString() {
        // Schema name for this identity; fromString accepts exactly this string.
        return "bidir-provisioning-single-sided";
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
        if (valInString.equals("bidir-provisioning-single-sided")) {
            return BidirProvisioningSingleSided.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
