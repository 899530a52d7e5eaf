package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the Grace Period TLV.
 */
public abstract class GracePeriod
extends GraceLsaTlvTypes {
    /**
     * Retrieve enum graceperiod as string.
     *
     * @return graceperiod string.
     */
    public static String gracePeriodToString() {
        return "GRACE_PERIOD";
    }

    /**
     * Retrieve graceperiod class from string.
     *
     * @param valInString value represented as string
     * @return class  graceperiod  class
     */
    public static Class fromString(String valInString) {
        // Only its own name is matched, while the parent also resolves it. A null input throws
        // NullPointerException.
        if (valInString.equals("GRACE_PERIOD")) {
            return GracePeriod.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
