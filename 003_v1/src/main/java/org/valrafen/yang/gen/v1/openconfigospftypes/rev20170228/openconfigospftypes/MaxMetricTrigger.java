package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the triggers for max metric settings.
 */
public abstract class MaxMetricTrigger {
    /**
     * Retrieve enum maxmetrictrigger as string.
     *
     * @return maxmetrictrigger string.
     */
    public static String maxMetricTriggerToString() {
        return "MAX_METRIC_TRIGGER";
    }

    /**
     * Retrieve maxmetrictrigger class from string.
     *
     * @param valInString value represented as string
     * @return class  maxmetrictrigger class
     */
    public static Class fromString(String valInString) {
        // The trigger base resolves itself and its one subtype. A new trigger subtype must be
        // added here as well, or this lookup will reject it.
        if (valInString.equals("MAX_METRIC_TRIGGER")) {
            return MaxMetricTrigger.class;
        }

        if (valInString.equals("MAX_METRIC_ON_SYSTEM_BOOT")) {
            return MaxMetricOnSystemBoot.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
