package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class CapwapDot11Profile extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to
     * CapwapDot11Profile.class; keep both strings identical.
     */
    public static String capwapDot11ProfileToString() {
        return "capwapDot11Profile";
    }

    /**
     * A case-sensitive match on "capwapDot11Profile" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("capwapDot11Profile")) {
            tmpVal = CapwapDot11Profile.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
