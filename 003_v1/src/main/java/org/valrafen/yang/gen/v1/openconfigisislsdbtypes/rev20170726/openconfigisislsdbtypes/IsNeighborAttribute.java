/*
 * Pairs the text IS_NEIGHBOR_ATTRIBUTE with this abstract class's Class object.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS NEIGHBOR ATTRIBUTE.
 */
public abstract class IsNeighborAttribute extends IsisTlvType {

    /**
     * Returns "IS_NEIGHBOR_ATTRIBUTE".
     *
     * @return "IS_NEIGHBOR_ATTRIBUTE".
     */
    public static String isNeighborAttributeToString() {
        return "IS_NEIGHBOR_ATTRIBUTE";
    }

    /**
     * Round-trips with isNeighborAttributeToString. Any other string throws
     * IllegalArgumentException, and a null argument throws NullPointerException at the equals
     * call.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IS_NEIGHBOR_ATTRIBUTE")) {
            return IsNeighborAttribute.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
