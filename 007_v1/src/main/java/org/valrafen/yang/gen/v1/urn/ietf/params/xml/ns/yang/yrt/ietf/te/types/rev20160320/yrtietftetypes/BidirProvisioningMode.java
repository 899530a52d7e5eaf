package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Base identity for the provisioning model of a bidirectional LSP.
 */
public abstract class BidirProvisioningMode {

    /**
     * BIDIR_PROVISIONING_MODE.
     *
     * @return yang enum value
     */
    public static String bidirProvisioningModeToString() {
        // Schema name of this identity; fromString maps this string back to this class.
        return "bidir-provisioning-mode";
    }

    /**
     * Computes the Class from a string.
     *
     * @param valInString yang enum name
     * @return class correspond to the identity ref
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("bidir-provisioning-mode")) {
            return BidirProvisioningMode.class;
        } else if (valInString.equals("bidir-provisioning-single-sided")) {
            return BidirProvisioningSingleSided.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
