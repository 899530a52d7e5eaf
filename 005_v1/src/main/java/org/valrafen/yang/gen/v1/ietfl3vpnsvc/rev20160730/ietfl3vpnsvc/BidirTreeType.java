package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class BidirTreeType extends MulticastTreeType {
    /**
     * Returns the schema name "bidir-tree-type".
     */
    public static String bidirTreeTypeToString() {
        // Each call yields a new String; compare it with equals.
        StringBuilder leafName = new StringBuilder("bidir-tree-type");
        return leafName.toString();
    }

    /**
     * Accepts only "bidir-tree-type"; the base MulticastTreeType also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException rather than
        // IllegalArgumentException.
        if (valInString.equals("bidir-tree-type")) {
            return BidirTreeType.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
