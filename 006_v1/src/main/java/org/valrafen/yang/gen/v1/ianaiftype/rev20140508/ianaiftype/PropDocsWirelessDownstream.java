package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropDocsWirelessDownstream extends IanaInterfaceType {
    /**
     * The text returned here must match the fromString literal character for character; any
     * difference in case makes fromString throw IllegalArgumentException.
     */
    public static String propDocsWirelessDownstreamToString() {
        return "propDocsWirelessDownstream";
    }

    /**
     * A case-sensitive match on "propDocsWirelessDownstream" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propDocsWirelessDownstream")) {
            tmpVal = PropDocsWirelessDownstream.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
