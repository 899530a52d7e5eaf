package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class CblVectaStar extends IanaInterfaceType {
    /**
     * Returns the exact literal fromString matches, so this value maps back to CblVectaStar.class;
     * keep both strings identical.
     */
    public static String cblVectaStarToString() {
        return "cblVectaStar";
    }

    /**
     * A case-sensitive match on "cblVectaStar" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("cblVectaStar")) {
            tmpVal = CblVectaStar.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
