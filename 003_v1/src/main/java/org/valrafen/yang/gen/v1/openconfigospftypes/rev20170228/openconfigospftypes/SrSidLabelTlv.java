package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of SR_SID_LABEL_TLV.
 */
public abstract class SrSidLabelTlv extends OspfRiSrSidLabelTlvTypes {

    /**
     * Creates an instance of SrSidLabelTlv.
     */
    public SrSidLabelTlv() {
    }

    /**
     * To string function of SrSidLabelTlv.
     *
     * @return value in string
     */
    public static String srSidLabelTlvToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "SR_SID_LABEL_TLV";
    }

    /**
     * From string function of SrSidLabelTlv.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("SR_SID_LABEL_TLV")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrSidLabelTlv.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
