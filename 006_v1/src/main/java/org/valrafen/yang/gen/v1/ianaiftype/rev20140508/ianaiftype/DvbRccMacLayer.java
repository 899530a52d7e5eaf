package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DvbRccMacLayer extends IanaInterfaceType {
    /**
     * This literal must stay identical to the one fromString tests, so that
     * fromString(dvbRccMacLayerToString()) returns DvbRccMacLayer.class; editing only one breaks
     * that.
     */
    public static String dvbRccMacLayerToString() {
        return "dvbRccMacLayer";
    }

    /**
     * A case-sensitive match on "dvbRccMacLayer" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("dvbRccMacLayer")) {
            tmpVal = DvbRccMacLayer.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
