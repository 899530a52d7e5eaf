package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DvbRccDownstream extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(dvbRccDownstreamToString()) returns DvbRccDownstream.class; editing only one
     * breaks that.
     */
    public static String dvbRccDownstreamToString() {
        return "dvbRccDownstream";
    }

    /**
     * A case-sensitive match on "dvbRccDownstream" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("dvbRccDownstream")) {
            tmpVal = DvbRccDownstream.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
