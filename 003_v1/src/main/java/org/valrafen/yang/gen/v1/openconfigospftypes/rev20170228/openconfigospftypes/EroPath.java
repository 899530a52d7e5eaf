package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the explicit route represented as a sub-TLV of the binding TLV.
 */
public abstract class EroPath extends Ospfv2ExtendedPrefixSidLabelBindingSubtlvType {

    /**
     * Retrieve enum EroPath as string.
     *
     * @return eropath string.
     */
    public static String eroPathToString() {
        return "ERO_PATH";
    }

    /**
     * Retrieve eropath class from string.
     *
     * @param valInString value represented as string
     * @return class eropath class
     */
    public static Class fromString(String valInString) {
        // Only "ERO_PATH" is accepted; "ERO_METRIC" is rejected here even though it has the same
        // parent. A null input throws NullPointerException.
        if (valInString.equals("ERO_PATH")) {
            return EroPath.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
