package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of SID_MPLS_LABEL_BINDING.
 */
public abstract class SidMplsLabelBinding extends Ospfv2ExtendedPrefixSidLabelBindingSubtlvType {

    /**
     * Creates an instance of SidMplsLabelBinding.
     */
    public SidMplsLabelBinding() {
    }

    /**
     * To string function of SidMplsLabelBinding.
     *
     * @return value in string
     */
    public static String sidMplsLabelBindingToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "SID_MPLS_LABEL_BINDING";
    }

    /**
     * From string function of SidMplsLabelBinding.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("SID_MPLS_LABEL_BINDING")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SidMplsLabelBinding.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
