package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * L2 ethertypes for use in matching.
 */
public abstract class EthertypeMpls
        extends Ethertype {



    /**
     * Returns the string for ethertypeMpls.
     *
     * @return string value for the ethertypeMpls.
     * */
    public static String ethertypeMplsToString() {
        // This is the exact name that fromString accepts.
        return "ETHERTYPE_MPLS";
    }

    /**
     * Returns the contained class for the given string value.
     *
     * @param valInString string value of the class to be found
     * @return returns class object of containing it
     */
    public static Class fromString(String valInString) {
        // Only this exact, case-sensitive name resolves. A null input throws NullPointerException,
        // and every other value is rejected.
        if (valInString.equals("ETHERTYPE_MPLS")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeMpls.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
