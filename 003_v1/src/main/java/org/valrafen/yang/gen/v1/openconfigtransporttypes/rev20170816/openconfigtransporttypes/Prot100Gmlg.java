package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class Prot100Gmlg extends TributaryProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String prot100GmlgToString() {
        // The string has an underscore between "100G" and "MLG" that the class name lacks. It must
        // match fromString.
        return "PROT_100G_MLG";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // Only "PROT_100G_MLG" is accepted, so "PROT_100GMLG" throws. A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_100G_MLG")) {
            return Prot100Gmlg.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
