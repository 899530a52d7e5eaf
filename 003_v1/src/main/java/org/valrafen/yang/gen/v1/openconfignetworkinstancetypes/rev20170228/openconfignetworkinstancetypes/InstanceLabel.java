/*
 * Abstract identity under LabelAllocationMode that converts between the token "INSTANCE_LABEL" and
 * this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents institance label allocation mode.
 */
public abstract class InstanceLabel
  extends LabelAllocationMode {

    /**
    * Represents instanceLabel.
    */
    public static String instanceLabelToString() {
        return "INSTANCE_LABEL";
    }

    public static Class fromString(String valInString) {
        // Only this class's own token passes, so "PER_PREFIX" throws here even though
        // LabelAllocationMode.fromString accepts it.
        if (valInString
             .equals("INSTANCE_LABEL")) {
            return InstanceLabel.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
