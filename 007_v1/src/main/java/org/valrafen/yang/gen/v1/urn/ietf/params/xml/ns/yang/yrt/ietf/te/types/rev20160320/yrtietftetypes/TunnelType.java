package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Generated class for Yang "tunnel-type".
 */
public abstract class TunnelType {

    /**
     * Yang "tunnel-type" to string.
     *
     * @return Yang "tunnel-type" in string
     */
    public static String tunnelTypeToString() {
        // This is the base identity name; subclasses such as TunnelP2Mp return their own literals
        // and do not reuse this one.
        return "tunnel-type";
    }

    /**
     * Gives Yang "tunnel-type" identity from string.
     *
     * @param valInString Yang "tunnel-type" value in string
     * @return Java class which represents the Yang "tunnel-type" identity for the string
     */
    public static Class fromString(String valInString) {

        // The base name and the names of its derived identities match.
        if (valInString.equals("tunnel-type")) {
            return TunnelType.class;
        }
        if (valInString.equals("tunnel-p2mp")) {
            return TunnelP2Mp.class;
        }
        // Unknown strings throw rather than returning null, so a caller never gets a null class
        // from this method.
        throw new IllegalArgumentException("not a valid input element");
    }
}
