package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of applying the max metric to stub links.
 */
public abstract class MaxMetricIncludeStub
extends MaxMetricInclude {
    /**
     * Retrieve enum max metric as string.
     *
     * @return  maxmetricincludestub string.
     */
    public static String maxMetricIncludeStubToString() {
        return "MAX_METRIC_INCLUDE_STUB";
    }
    /**
     * Retrieve maxmetricincludestub class from string.
     *
     * @param valInString value represented as string
     * @return class  maxmetricincludestub class
     */
    public static Class fromString(String valInString) {
        // Only its own name is matched, so "MAX_METRIC_INCLUDE" is rejected here even though it is
        // the parent's name. Null throws NullPointerException.
        if (valInString.equals("MAX_METRIC_INCLUDE_STUB")) {
            return MaxMetricIncludeStub.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
