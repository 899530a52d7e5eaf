package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - ietf-network-service.
 * IETF standard model network service layer
 */
public abstract class IetfNetworkService extends IetfModelLayer {

    /**
     * Returns corresponding identity
     * - IETF_NETWORK_SERVICE.
     * IETF standard model network service layer
     *
     * @return corresponding identity
     */
    public static String ietfNetworkServiceToString() {

        return "IETF_NETWORK_SERVICE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * IETF standard model network service layer
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("IETF_NETWORK_SERVICE")) {
            return IetfNetworkService.class;
        }
        // The parent IETF_MODEL_LAYER and its sibling are rejected here, even though they are
        // related identities.
        throw new IllegalArgumentException("not a valid input element");
    }
}
