/*
 * Pairs the lower-case name unallocated with the class Unallocated, a subclass of
 * OdtuTypeIdentity, and converts in both directions.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Unallocated extends OdtuTypeIdentity{
    /**
     * yang identity unallocated.
     */
    public static String unallocatedToString() {
        return "unallocated";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Only the lower-case "unallocated" matches; "Unallocated", the class's own spelling, throws
// IllegalArgumentException.
if(valInString.equals("unallocated"))
             return Unallocated.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
