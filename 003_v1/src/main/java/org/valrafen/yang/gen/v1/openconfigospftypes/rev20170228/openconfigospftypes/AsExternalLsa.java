package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of as external LSA type.
 */
public abstract class AsExternalLsa
extends OspfLsaType {
    /**
     * Retrieve enum as external lsa as string.
     *
     * @return as external lsa string.
     */
    public static String asExternalLsaToString() {
        return "AS_EXTERNAL_LSA";
    }

    /**
     * Retrieve as external lsa class from string.
     *
     * @param valInString value represented as string
     * @return class  asexternallsa class
     */
    public static Class fromString(String valInString) {
        // The match is case-sensitive and exact; a null input fails on this call with
        // NullPointerException, not IllegalArgumentException.
        if (valInString.equals("AS_EXTERNAL_LSA")) {
            return AsExternalLsa.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
