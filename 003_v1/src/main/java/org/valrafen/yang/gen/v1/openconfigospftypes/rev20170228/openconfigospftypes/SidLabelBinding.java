package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of SID_LABEL_BINDING.
 */
public abstract class SidLabelBinding extends Ospfv2ExtendedPrefixSubtlvType {

    /**
     * Creates an instance of SidLabelBinding.
     */
    public SidLabelBinding() {
    }

    /**
     * To string function of SidLabelBinding.
     *
     * @return value in string
     */
    public static String sidLabelBindingToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "SID_LABEL_BINDING";
    }

    /**
     * From string function of SidLabelBinding.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("SID_LABEL_BINDING")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SidLabelBinding.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
