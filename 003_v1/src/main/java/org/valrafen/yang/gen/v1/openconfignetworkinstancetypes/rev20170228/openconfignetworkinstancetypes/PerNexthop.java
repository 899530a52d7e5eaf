/*
 * Abstract identity under LabelAllocationMode that converts between the token "PER_NEXTHOP" and
 * this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents per nexthop label allocation mode.
 */
public abstract class PerNexthop
  extends LabelAllocationMode {

    /**
    * Represents perNexthop.
    */
    public static String perNexthopToString() {
        return "PER_NEXTHOP";
    }

    public static Class fromString(String valInString) {
        // Only "PER_NEXTHOP" passes, and "PER_PREFIX" or a null argument raises an exception.
        if (valInString
             .equals("PER_NEXTHOP")) {
            return PerNexthop.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
