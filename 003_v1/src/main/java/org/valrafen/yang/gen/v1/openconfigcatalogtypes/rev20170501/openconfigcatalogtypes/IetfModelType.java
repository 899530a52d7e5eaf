package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - ietf-model-type.
 * IETF standard model type.
 */
public abstract class IetfModelType extends ModuleSubcategoryBase {

    /**
     * Returns corresponding identity
     * - IETF_MODEL_TYPE.
     * IETF standard model type.
     *
     * @return corresponding identity
     */
    public static String ietfModelTypeToString() {

        return "IETF_MODEL_TYPE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * IETF standard model type.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // This identity's name and those of its three derived IETF_TYPE identities map to classes.
        // The base name is not accepted, and null input throws NullPointerException.
        if (valInString.equals("IETF_MODEL_TYPE")) {
            return IetfModelType.class;
        }
        if (valInString.equals("IETF_TYPE_STANDARD")) {
            return IetfTypeStandard.class;
        }
        if (valInString.equals("IETF_TYPE_VENDOR")) {
            return IetfTypeVendor.class;
        }
        if (valInString.equals("IETF_TYPE_USER")) {
            return IetfTypeUser.class;
        }
        // Names from above this identity or outside its tree are rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}
