/*
 * Gives the asm-tree-type identity name and resolves exactly that name back to the AsmTreeType
 * class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class AsmTreeType extends MulticastTreeType {
    public static String asmTreeTypeToString() {
        StringBuilder leafName = new StringBuilder("asm-tree-type");
        return leafName.toString();
    }

    /**
     * Hides MulticastTreeType.fromString, so AsmTreeType.fromString("ssm-tree-type") throws even
     * though the parent's method accepts it.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("asm-tree-type")) {
            return AsmTreeType.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
