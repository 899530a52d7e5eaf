package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DocsCableUpstreamChannel extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * DocsCableUpstreamChannel.class; keep both strings identical.
     */
    public static String docsCableUpstreamChannelToString() {
        return "docsCableUpstreamChannel";
    }

    /**
     * A case-sensitive match on "docsCableUpstreamChannel" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("docsCableUpstreamChannel")) {
            tmpVal = DocsCableUpstreamChannel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
