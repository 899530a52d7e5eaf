/*
 * Abstract identity under NetworkInstanceType, whose token is "L2P2P" in upper case and so differs
 * from the class name's casing.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents L2P2P network instance type.
 */
public abstract class L2P2p
  extends NetworkInstanceType {

    /**
    * Represents l2P2p.
    */
    public static String l2P2pToString() {
        return "L2P2P";
    }

    public static Class fromString(String valInString) {
        // "L2P2p", spelled as in the class name, fails this case-sensitive check.
        if (valInString
             .equals("L2P2P")) {
            return L2P2p.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
