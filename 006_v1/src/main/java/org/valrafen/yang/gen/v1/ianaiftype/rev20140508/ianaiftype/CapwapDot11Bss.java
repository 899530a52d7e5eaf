package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class CapwapDot11Bss extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * CapwapDot11Bss.class; keep both strings identical.
     */
    public static String capwapDot11BssToString() {
        return "capwapDot11Bss";
    }

    /**
     * A case-sensitive match on "capwapDot11Bss" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("capwapDot11Bss")) {
            tmpVal = CapwapDot11Bss.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
