package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of RI_SR_SID_LABEL_RANGE.
 */
public abstract class RiSrSidLabelRange extends RiLsaTlvTypes {

    /**
     * Creates an instance of RiSrSidLabelRange.
     */
    public RiSrSidLabelRange() {
    }

    /**
     * To string function of RiSrSidLabelRange.
     *
     * @return value in string
     */
    public static String riSrSidLabelRangeToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "RI_SR_SID_LABEL_RANGE";
    }

    /**
     * From string function of RiSrSidLabelRange.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive; a null argument throws NullPointerException rather
        // than IllegalArgumentException, since equals is called on it.
        if (valInString.equals("RI_SR_SID_LABEL_RANGE")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RiSrSidLabelRange.class;
        } else {
            // Any other text, including an empty string or a subtype name, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
