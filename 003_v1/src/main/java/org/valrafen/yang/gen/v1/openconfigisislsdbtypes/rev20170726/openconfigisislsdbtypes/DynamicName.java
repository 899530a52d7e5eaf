/*
 * Pairs the constant DYNAMIC_NAME with this abstract class so that either can be recovered from
 * the other.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS-IS dynamic hostname.
 */
public abstract class DynamicName extends IsisTlvType {

    /**
     * Returns "DYNAMIC_NAME".
     *
     * @return "DYNAMIC_NAME".
     */
    public static String dynamicNameToString() {
        return "DYNAMIC_NAME";
    }

    /**
     * Only the output of dynamicNameToString maps back. Any other input, even one that differs
     * only in case or spacing, reaches the throw below.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("DYNAMIC_NAME")) {
            return DynamicName.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
