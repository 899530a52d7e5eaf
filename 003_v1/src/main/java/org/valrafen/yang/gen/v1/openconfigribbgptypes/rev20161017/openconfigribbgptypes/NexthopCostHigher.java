/*
 * Supplies the name NEXTHOP_COST_HIGHER for this identity; fromString returns this class only for
 * that exact, case-sensitive string and throws IllegalArgumentException for any other, parent name
 * included.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type NexthopCostHigher.
 */
public abstract class NexthopCostHigher extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity NexthopCostHigher.
     */
    public static String nexthopCostHigherToString() {
        return ("NEXTHOP_COST_HIGHER");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("NEXTHOP_COST_HIGHER")) {
            return NexthopCostHigher.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
