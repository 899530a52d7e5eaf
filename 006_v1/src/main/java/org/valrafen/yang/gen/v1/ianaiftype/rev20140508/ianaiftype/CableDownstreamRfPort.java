package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class CableDownstreamRfPort extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * CableDownstreamRfPort.class; both strings must stay identical.
     */
    public static String cableDownstreamRfPortToString() {
        return "cableDownstreamRfPort";
    }

    /**
     * A case-sensitive match on "cableDownstreamRfPort" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("cableDownstreamRfPort")) {
            tmpVal = CableDownstreamRfPort.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
