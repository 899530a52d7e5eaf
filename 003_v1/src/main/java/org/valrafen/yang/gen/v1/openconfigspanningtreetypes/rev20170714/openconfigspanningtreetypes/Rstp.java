package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpProtocol, representing
 * identity "RSTP".
 *
 * RSTP 802.1w Rapid Spanning Tree Protocol(RSTP).
 */
public abstract class Rstp extends StpProtocol {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String rstpToString() {
        return "RSTP";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Only "RSTP" is accepted; the parent StpProtocol parser also resolves the other protocol
        // names.
        if (valInString.equals("RSTP")) {
            return Rstp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
