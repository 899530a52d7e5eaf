package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - ietf-model-layer.
 * IETF standard model module layer.
 */
public abstract class IetfModelLayer extends ModuleCategoryBase {

    /**
     * Returns corresponding identity
     * - IETF_MODEL_LAYER.
     * IETF standard model module layer.
     *
     * @return corresponding identity
     */
    public static String ietfModelLayerToString() {

        return "IETF_MODEL_LAYER";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * IETF standard model module layer.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // This identity's name and those of its two derived identities map to classes. The base
        // name MODULE_CATEGORY_BASE does not, and null input throws NullPointerException.
        if (valInString.equals("IETF_MODEL_LAYER")) {
            return IetfModelLayer.class;
        }
        if (valInString.equals("IETF_NETWORK_SERVICE")) {
            return IetfNetworkService.class;
        }
        if (valInString.equals("IETF_NETWORK_ELEMENT")) {
            return IetfNetworkElement.class;
        }
        // Names from above this identity or outside its tree are rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}
