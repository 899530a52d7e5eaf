package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DocsCableUpstreamRfPort extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * DocsCableUpstreamRfPort.class; keep both strings identical.
     */
    public static String docsCableUpstreamRfPortToString() {
        return "docsCableUpstreamRfPort";
    }

    /**
     * A case-sensitive match on "docsCableUpstreamRfPort" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("docsCableUpstreamRfPort")) {
            tmpVal = DocsCableUpstreamRfPort.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
