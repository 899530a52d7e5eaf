package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - ietf-type-user.
 * IETF standard model type when the model have not
 * been published as an RFC, therefore is a user related
 * standard based model.
 */
public abstract class IetfTypeUser extends IetfModelType {

    /**
     * Returns corresponding identity
     * - IETF_TYPE_USER.
     * IETF standard model type when the model have not
     * been published as an RFC, therefore is a user related
     * standard based model.
     *
     * @return corresponding identity
     */
    public static String ietfTypeUserToString() {

        return "IETF_TYPE_USER";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * IETF standard model type when the model have not
     * been published as an RFC, therefore is a user related
     * standard based model.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("IETF_TYPE_USER")) {
            return IetfTypeUser.class;
        }
        // The parent IETF_MODEL_TYPE and the sibling standard and vendor types are rejected here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
