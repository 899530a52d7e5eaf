package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class SsmTreeType extends MulticastTreeType {
    /**
     * Returns the schema name "ssm-tree-type".
     */
    public static String ssmTreeTypeToString() {
        // Returns a new String instance on each call, so compare with equals.
        StringBuilder leafName = new StringBuilder("ssm-tree-type");
        return leafName.toString();
    }

    /**
     * Accepts only "ssm-tree-type"; the base MulticastTreeType also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Exact match only. A null argument throws NullPointerException, not
        // IllegalArgumentException.
        if (valInString.equals("ssm-tree-type")) {
            return SsmTreeType.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
