package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DocsCableMcmtsDownstream extends IanaInterfaceType {
    /**
     * Returns "docsCableMCmtsDownstream", whose casing differs from the class name; fromString is
     * case-sensitive, so "docsCableMcmtsDownstream" would throw.
     */
    public static String docsCableMcmtsDownstreamToString() {
        return "docsCableMCmtsDownstream";
    }

    /**
     * A case-sensitive match on "docsCableMCmtsDownstream" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("docsCableMCmtsDownstream")) {
            tmpVal = DocsCableMcmtsDownstream.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
