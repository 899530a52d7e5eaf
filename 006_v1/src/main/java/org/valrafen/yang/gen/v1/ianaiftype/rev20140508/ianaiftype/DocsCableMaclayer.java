package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DocsCableMaclayer extends IanaInterfaceType {
    /**
     * Returns "docsCableMaclayer" with a lowercase l; fromString is case-sensitive, so
     * "docsCableMacLayer" would be rejected there.
     */
    public static String docsCableMaclayerToString() {
        return "docsCableMaclayer";
    }

    /**
     * A case-sensitive match on "docsCableMaclayer" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("docsCableMaclayer")) {
            tmpVal = DocsCableMaclayer.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
