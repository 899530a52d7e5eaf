package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Generated class for Yang "switching-tdm".
 */
public abstract class SwitchingTdm
        extends SwitchingCapabilities {

    /**
     * Yang "switching-tdm" to string.
     *
     * @return Yang "switching-tdm" in string
     */
    public static String switchingTdmToString() {
        // Returns the exact YANG identity name, the same literal that fromString accepts, so the
        // two must change together.
        return "switching-tdm";
    }

    /**
     * Gives Yang "switching-tdm" identity from string.
     *
     * @param valInString Yang "switching-tdm" value in string
     * @return Java class which represents the Yang "switching-tdm" identity for the string
     */
    public static Class fromString(String valInString) {

        // The match is exact and case-sensitive, so "Switching-TDM" or a value with spaces is
        // rejected; a null input throws NullPointerException here instead of
        // IllegalArgumentException.
        if (valInString.equals("switching-tdm")) {
            return SwitchingTdm.class;
        }
        // Any other string fails here, including names of other capabilities, so callers that
        // probe several identities must catch this exception.
        throw new IllegalArgumentException("not a valid input element");
    }
}
