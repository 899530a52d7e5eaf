package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Generated derived class for identity "STP_PROTOCOL".
 *
 * Operating modes for spanning tree protocol.
 */


public abstract class StpProtocol {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String stpProtocolToString() {
        return "STP_PROTOCOL";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Covers the base name and three protocols. Example: "MSTP" returns this package's Mstp
        // class, not the container interface of the same name.
        if (valInString.equals("STP_PROTOCOL")) {
            return StpProtocol.class;
        }
        if (valInString.equals("RSTP")) {
            return Rstp.class;
        }
        if (valInString.equals("MSTP")) {
            return Mstp.class;
        }
        // Every unmatched name, including an empty string, ends in IllegalArgumentException here.
        if (valInString.equals("RAPID_PVST")) {
            return RapidPvst.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
