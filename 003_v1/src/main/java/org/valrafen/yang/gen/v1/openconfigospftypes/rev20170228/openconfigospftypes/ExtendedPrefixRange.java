package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of Extended Prefix Range.
 */
public abstract class ExtendedPrefixRange
extends Ospfv2ExtendedPrefixSubtlvType {
    /**
     * Retrieve enum extendedprefixrange as string.
     *
     * @return extendedprefixrange string.
     */
    public static String extendedPrefixRangeToString() {
        return "EXTENDED_PREFIX_RANGE";
    }

    /**
     * Retrieve extendedprefixrange class from string.
     *
     * @param valInString value represented as string
     * @return class  extendedprefixrange class
     */
    public static Class fromString(String valInString) {
        // The comparison is exact and case-sensitive, and a null input throws NullPointerException
        // instead of IllegalArgumentException.
        if (valInString.equals("EXTENDED_PREFIX_RANGE")) {
            return ExtendedPrefixRange.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
