package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Bgppolicyaccounting extends IanaInterfaceType {
    /**
     * Returns the all-lowercase literal fromString matches; "bgpPolicyAccounting" or any other
     * casing throws IllegalArgumentException in fromString.
     */
    public static String bgppolicyaccountingToString() {
        return "bgppolicyaccounting";
    }

    /**
     * A case-sensitive match on "bgppolicyaccounting" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("bgppolicyaccounting")) {
            tmpVal = Bgppolicyaccounting.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
