package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DocsCableUpstream extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * DocsCableUpstream.class; keep both strings identical.
     */
    public static String docsCableUpstreamToString() {
        return "docsCableUpstream";
    }

    /**
     * A case-sensitive match on "docsCableUpstream" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("docsCableUpstream")) {
            tmpVal = DocsCableUpstream.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
