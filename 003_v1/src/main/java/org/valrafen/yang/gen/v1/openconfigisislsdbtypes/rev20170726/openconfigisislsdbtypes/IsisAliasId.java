package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * ISIS TLV ISIS_ALIAS_ID.
 */
public abstract class IsisAliasId extends IsisTlvType {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String isisAliasIdToString() {
        // The same text is what fromString below accepts.
        return "ISIS_ALIAS_ID";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive. Null input throws NullPointerException.
        if (valInString.equals("ISIS_ALIAS_ID")) {
            return IsisAliasId.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
