/*
 * Converts between the text IIS_NEIGHBORS and this abstract class in both directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS Neighbors.
 */
public abstract class IisNeighbors extends IsisTlvType {

    /**
     * Returns "IIS_NEIGHBORS".
     *
     * @return "IIS_NEIGHBORS".
     */
    public static String iisNeighborsToString() {
        return "IIS_NEIGHBORS";
    }

    /**
     * The only accepted input is the string iisNeighborsToString returns. The comparison is
     * case-sensitive, and a null argument throws NullPointerException at the equals call.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IIS_NEIGHBORS")) {
            return IisNeighbors.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
