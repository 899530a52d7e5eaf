package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Unnumbered interface segment.
 */
public abstract class UnnumberedInterfaceSegment
        extends Ospfv2ExtprefixBindingEroPathSegmentType {
    /**
     * Returns the exact schema name that fromString accepts, so the two must stay identical.
     */
    public static String unnumberedInterfaceSegmentToString() {
        return "UNNUMBERED_INTERFACE_SEGMENT";
    }


    /**
     * To get the value class.
     *
     * @param valInString value in string
     * @return UnnumberedInterfaceSegment
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case sensitive; a null input throws NullPointerException rather
        // than IllegalArgumentException.
        if (valInString.equals("UNNUMBERED_INTERFACE_SEGMENT")) {
            return UnnumberedInterfaceSegment.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
