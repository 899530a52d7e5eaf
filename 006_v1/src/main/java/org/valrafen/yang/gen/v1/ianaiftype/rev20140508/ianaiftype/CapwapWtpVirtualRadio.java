package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class CapwapWtpVirtualRadio extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * CapwapWtpVirtualRadio.class; keep both strings identical.
     */
    public static String capwapWtpVirtualRadioToString() {
        return "capwapWtpVirtualRadio";
    }

    /**
     * A case-sensitive match on "capwapWtpVirtualRadio" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("capwapWtpVirtualRadio")) {
            tmpVal = CapwapWtpVirtualRadio.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
