package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Generated derived class for identity "STP_EDGE_PORT".
 *
 * Port role configuration options.
 */


public abstract class StpEdgePort {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String stpEdgePortToString() {
        return "STP_EDGE_PORT";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Resolves the base name and all three edge options; the order of checks does not matter
        // because the names are distinct. Example: "EDGE_AUTO" returns EdgeAuto.class.
        if (valInString.equals("STP_EDGE_PORT")) {
            return StpEdgePort.class;
        }
        if (valInString.equals("EDGE_ENABLE")) {
            return EdgeEnable.class;
        }
        if (valInString.equals("EDGE_DISABLE")) {
            return EdgeDisable.class;
        }
        // A new edge option needs its own check before this last branch, since every name not
        // matched above ends in the exception.
        if (valInString.equals("EDGE_AUTO")) {
            return EdgeAuto.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
