package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DvbRcsMacLayer extends IanaInterfaceType {
    /**
     * This is "Rcs" with an s, unlike DvbRccMacLayer's "Rcc". The literal must match fromString's
     * exactly or lookups fail.
     */
    public static String dvbRcsMacLayerToString() {
        return "dvbRcsMacLayer";
    }

    /**
     * A case-sensitive match on "dvbRcsMacLayer" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("dvbRcsMacLayer")) {
            tmpVal = DvbRcsMacLayer.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
