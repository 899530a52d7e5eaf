package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - ietf-type-standard.
 * IETF standard model type. A model written based on RFC
 */
public abstract class IetfTypeStandard extends IetfModelType {

    /**
     * Returns corresponding identity
     * - IETF_TYPE_STANDARD.
     * IETF standard model type. A model written based on RFC
     *
     * @return corresponding identity
     */
    public static String ietfTypeStandardToString() {

        return "IETF_TYPE_STANDARD";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * IETF standard model type. A model written based on RFC
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("IETF_TYPE_STANDARD")) {
            return IetfTypeStandard.class;
        }
        // The parent IETF_MODEL_TYPE and the sibling vendor and user types are rejected here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
