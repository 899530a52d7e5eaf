/*
 * Base identity for label allocation modes, whose parser recognises its own token plus those of
 * PerPrefix, PerNexthop and InstanceLabel and returns the matching class. Each subclass parser
 * accepts only its own token.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents label allocation mode for overlay services.
 */
public abstract class LabelAllocationMode {

    /**
    * Represents labelAllocationMode.
    */
    public static String labelAllocationModeToString() {
        return "LABEL_ALLOCATION_MODE";
    }

    public static Class fromString(String valInString) {
        // Branches are tried in order, so "INSTANCE_LABEL" fails three checks and returns
        // InstanceLabel.class, and an unmatched string throws IllegalArgumentException.
        if (valInString
             .equals("LABEL_ALLOCATION_MODE")) {
            return LabelAllocationMode.class;
        } else if (valInString
                    .equals("PER_PREFIX")) {
            return PerPrefix.class;
        } else if (valInString
                    .equals("PER_NEXTHOP")) {
            return PerNexthop.class;
        } else if (valInString
                    .equals("INSTANCE_LABEL")) {
            return InstanceLabel.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
