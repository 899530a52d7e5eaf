package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class Ospf extends InstallProtocolType {
    public static String ospfToString() {
        return "OSPF";
    }

    /**
     * Only "OSPF" is accepted. "OSPF3" does not match here, because it has its own class.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("OSPF")) {
            return Ospf.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
