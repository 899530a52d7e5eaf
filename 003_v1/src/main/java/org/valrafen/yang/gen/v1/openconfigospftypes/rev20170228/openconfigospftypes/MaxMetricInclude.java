package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the max metric settings to be applied.
 */
public abstract class MaxMetricInclude {
    /**
     * Retrieve enum maxmetricinclude as string.
     *
     * @return maxmetricinclude string.
     */
    public static String maxMetricIncludeToString() {
        return "MAX_METRIC_INCLUDE";
    }

    /**
     * Retrieve maxmetricinclude class from string.
     *
     * @param valInString value represented as string
     * @return class  maxmetricinclude class
     */
    public static Class fromString(String valInString) {
        // The base resolves its own name and both subtype names. A new subtype must be listed here
        // too, or the base lookup will reject it.
        if (valInString.equals("MAX_METRIC_INCLUDE")) {
            return MaxMetricInclude.class;
        }

        if (valInString.equals("MAX_METRIC_INCLUDE_STUB")) {
            return MaxMetricIncludeStub.class;
        }

        if (valInString.equals("MAX_METRIC_INCLUDE_TYPE2_EXTERNAL")) {
            return MaxMetricIncludeType2External.class;
        }

        // Checks are exact and case-sensitive; a null input fails at the first check with
        // NullPointerException, not here.
        throw new IllegalArgumentException("not a valid input element");
    }

}
