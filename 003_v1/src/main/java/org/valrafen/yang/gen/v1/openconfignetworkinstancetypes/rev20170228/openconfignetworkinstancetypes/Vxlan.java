/*
 * Abstract identity under Encapsulation that converts between the token "VXLAN" and this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents VXLAN encapsulation type.
 */
public abstract class Vxlan
  extends Encapsulation {

    /**
    * Represents vxlan.
    */
    public static String vxlanToString() {
        return "VXLAN";
    }

    public static Class fromString(String valInString) {
        // "MPLS" throws here even though Encapsulation.fromString maps it.
        if (valInString
             .equals("VXLAN")) {
            return Vxlan.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
