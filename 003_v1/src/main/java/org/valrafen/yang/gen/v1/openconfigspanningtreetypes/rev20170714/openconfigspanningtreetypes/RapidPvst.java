package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpProtocol, representing
 * identity "RAPID_PVST".
 *
 * Rapid PVST: RSTP with per-VLAN spanning trees.
 */
public abstract class RapidPvst extends StpProtocol {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String rapidPvstToString() {
        return "RAPID_PVST";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Only "RAPID_PVST", with the underscore, is accepted; "RapidPvst" or "RAPID-PVST" throws.
        if (valInString.equals("RAPID_PVST")) {
            return RapidPvst.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
