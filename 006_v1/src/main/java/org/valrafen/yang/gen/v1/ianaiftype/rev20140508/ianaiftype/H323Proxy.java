package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class H323Proxy extends IanaInterfaceType {
    /**
     * Returns the same literal that fromString matches, so fromString(h323ProxyToString()) yields
     * H323Proxy.class; both literals must change together.
     */
    public static String h323ProxyToString() {
        return "h323Proxy";
    }

    /**
     * A case-sensitive match on "h323Proxy" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("h323Proxy")) {
            tmpVal = H323Proxy.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
