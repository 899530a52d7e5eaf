package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

/**
 * Generated class for Yang "tunnel-p2mp".
 */
public abstract class TunnelP2Mp
        extends TunnelType {

    /**
     * Yang "tunnel-p2mp" to string.
     *
     * @return Yang "tunnel-p2mp" in string
     */
    public static String tunnelP2MpToString() {
        // Returns the literal that fromString below matches; keep both spellings identical or the
        // round trip breaks.
        return "tunnel-p2mp";
    }

    /**
     * Gives Yang "tunnel-p2mp" identity from string.
     *
     * @param valInString Yang "tunnel-p2mp" value in string
     * @return Java class which represents the Yang "tunnel-p2mp" identity for the string
     */
    public static Class fromString(String valInString) {

        // Exact, case-sensitive match only; a null argument throws NullPointerException before
        // reaching the IllegalArgumentException below.
        if (valInString.equals("tunnel-p2mp")) {
            return TunnelP2Mp.class;
        }
        // Every non-matching input ends here, even the parent "tunnel-type" name, which only
        // TunnelType.fromString accepts.
        throw new IllegalArgumentException("not a valid input element");
    }
}
