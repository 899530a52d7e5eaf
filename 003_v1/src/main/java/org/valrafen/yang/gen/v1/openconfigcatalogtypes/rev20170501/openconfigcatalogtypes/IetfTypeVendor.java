package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - ietf-type-vendor.
 * IETF standard model type. A model written that reflects
 * the vendor's implementation and not a RFC or yet to a RFC standard.
 */
public abstract class IetfTypeVendor extends IetfModelType {

    /**
     * Returns corresponding identity
     * - IETF_TYPE_VENDOR.
     * IETF standard model type. A model written that reflects
     * the vendor's implementation and not a RFC or yet to a RFC standard.
     *
     * @return corresponding identity
     */
    public static String ietfTypeVendorToString() {

        return "IETF_TYPE_VENDOR";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * IETF standard model type. A model written that reflects
     * the vendor's implementation and not a RFC or yet to a RFC standard.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("IETF_TYPE_VENDOR")) {
            return IetfTypeVendor.class;
        }
        // The parent IETF_MODEL_TYPE and the sibling standard and user types are rejected here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
