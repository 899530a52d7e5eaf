package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class Ospf3 extends InstallProtocolType {
    public static String ospf3ToString() {
        return "OSPF3";
    }

    /**
     * Only "OSPF3" is accepted, and every other name throws. A null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("OSPF3")) {
            return Ospf3.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
