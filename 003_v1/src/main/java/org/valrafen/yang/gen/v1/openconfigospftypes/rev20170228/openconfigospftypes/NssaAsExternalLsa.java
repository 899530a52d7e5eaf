package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of an NSSA AS external LSA.
 */
public abstract class NssaAsExternalLsa
extends OspfLsaType {
    /**
     * Retrieve enum nssaasexternallsa as string.
     *
     * @return  nssaasexternallsa string.
     */
    public static String nssaAsExternalLsaToString() {
        return "NSSA_AS_EXTERNAL_LSA";
    }

    /**
     * Retrieve nssaasexternallsa class from string.
     *
     * @param valInString value represented as string
     * @return class  nssaasexternallsa class
     */
    public static Class fromString(String valInString) {
        // The NSSA prefix is required, so "AS_EXTERNAL_LSA" is rejected here. A null input throws
        // NullPointerException.
        if (valInString.equals("NSSA_AS_EXTERNAL_LSA")) {
            return NssaAsExternalLsa.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
