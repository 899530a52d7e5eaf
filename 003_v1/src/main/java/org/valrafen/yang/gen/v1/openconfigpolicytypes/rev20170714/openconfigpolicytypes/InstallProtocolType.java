/*
 * Maps identity names to the classes that stand for them. fromString checks the input against each
 * known name in turn and returns the first matching class. Subclasses such as Bgp do the same for
 * only their own name.
 */
package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class InstallProtocolType {

    public InstallProtocolType() {

    }

    public static String installProtocolTypeToString() {
        return "INSTALL_PROTOCOL_TYPE";
    }

    /**
     * Matching is exact and case-sensitive, so "bgp" or any unlisted name reaches the throw; a
     * null input fails on equals with a NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("INSTALL_PROTOCOL_TYPE")) {
            return InstallProtocolType.class;
        }
        if (valInString.equals("BGP")) {
            return Bgp.class;
        }
        if (valInString.equals("ISIS")) {
            return Isis.class;
        }
        if (valInString.equals("OSPF")) {
            return Ospf.class;
        }
        if (valInString.equals("OSPF3")) {
            return Ospf3.class;
        }
        if (valInString.equals("STATIC")) {
            // Here the name and class differ: "STATIC" resolves to YangAutoPrefixStatic.
            return YangAutoPrefixStatic.class;
        }
        if (valInString.equals("DIRECTLY_CONNECTED")) {
            return DirectlyConnected.class;
        }
        if (valInString.equals("LOCAL_AGGREGATE")) {
            return LocalAggregate.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
