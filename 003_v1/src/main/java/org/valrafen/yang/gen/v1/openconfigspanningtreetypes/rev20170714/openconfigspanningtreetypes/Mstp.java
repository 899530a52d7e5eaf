package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpProtocol, representing
 * identity "MSTP".
 *
 * MSTP 802.1s multiple spanning tree protocol (MSTP).
 */
public abstract class Mstp extends StpProtocol {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String mstpToString() {
        return "MSTP";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Only "MSTP" is accepted; the parent StpProtocol parser also accepts RSTP and RAPID_PVST.
        if (valInString.equals("MSTP")) {
            return Mstp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
