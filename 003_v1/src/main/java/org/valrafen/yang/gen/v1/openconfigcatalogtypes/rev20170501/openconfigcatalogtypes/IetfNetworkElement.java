package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - ietf-network-element.
 * IETF standard model network element / device layer
 */
public abstract class IetfNetworkElement extends IetfModelLayer {

    /**
     * Returns corresponding identity
     * - IETF_NETWORK_ELEMENT.
     * IETF standard model network element / device layer
     *
     * @return corresponding identity
     */
    public static String ietfNetworkElementToString() {

        return "IETF_NETWORK_ELEMENT";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * IETF standard model network element / device layer
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("IETF_NETWORK_ELEMENT")) {
            return IetfNetworkElement.class;
        }
        // The parent IETF_MODEL_LAYER and its sibling are rejected here, even though they are
        // related identities.
        throw new IllegalArgumentException("not a valid input element");
    }
}
