/*
 * Abstract identity under LabelAllocationMode that converts between the token "PER_PREFIX" and
 * this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents per prefix label allocation mode.
 */
public abstract class PerPrefix
  extends LabelAllocationMode {

    /**
    * Represents perPrefix.
    */
    public static String perPrefixToString() {
        return "PER_PREFIX";
    }

    public static Class fromString(String valInString) {
        // Only "PER_PREFIX" passes, so a sibling token such as "PER_NEXTHOP" throws
        // IllegalArgumentException.
        if (valInString
             .equals("PER_PREFIX")) {
            return PerPrefix.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
