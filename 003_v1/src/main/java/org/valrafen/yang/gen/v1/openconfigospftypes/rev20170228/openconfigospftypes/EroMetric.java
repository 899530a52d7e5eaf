package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the cost to reach the LSP Endpoint (ERO_METRIC) Sub-TLV.
 */
public abstract class EroMetric extends Ospfv2ExtendedPrefixSidLabelBindingSubtlvType {

    /**
     * Retrieve enum Erometric as string.
     *
     * @return erometric string.
     */
    public static String eroMetricToString() {
        return "ERO_METRIC";
    }

    /**
     * Retrieve erometric class from string.
     *
     * @param valInString value represented as string
     * @return class erometric class
     */
    public static Class fromString(String valInString) {
        // Only "ERO_METRIC" is accepted; "ERO_PATH" from the same parent type is rejected here. A
        // null input throws NullPointerException.
        if (valInString.equals("ERO_METRIC")) {
            return EroMetric.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
