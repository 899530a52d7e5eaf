package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ds0Bundle extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString accepts, so this value maps back to Ds0Bundle.class;
     * "ds0bundle" would be rejected there.
     */
    public static String ds0BundleToString() {
        return "ds0Bundle";
    }

    /**
     * A case-sensitive match on "ds0Bundle" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ds0Bundle")) {
            tmpVal = Ds0Bundle.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
