/*
 * Resolves multicast tree type identity names to classes: the base name maps to MulticastTreeType
 * itself, and the ssm, asm and bidir tree type names map to their subclasses.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class MulticastTreeType {
    public static String multicastTreeTypeToString() {
        StringBuilder leafName = new StringBuilder("multicast-tree-type");
        return leafName.toString();
    }

    /**
     * The if-else chain stops at the first exact match; "asm-tree-type" returns AsmTreeType.class,
     * while null throws NullPointerException and an unlisted name throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("multicast-tree-type")) {
            return MulticastTreeType.class;
        } else if (valInString.equals("ssm-tree-type")) {
            return SsmTreeType.class;
        } else if (valInString.equals("asm-tree-type")) {
            return AsmTreeType.class;
        } else if (valInString.equals("bidir-tree-type")) {
            return BidirTreeType.class;
        } else  {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
