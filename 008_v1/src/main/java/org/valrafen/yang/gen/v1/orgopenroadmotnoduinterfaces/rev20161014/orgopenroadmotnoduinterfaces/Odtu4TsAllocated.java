/*
 * Pairs the hyphenated name ODTU4.ts-Allocated with the class Odtu4TsAllocated, a subclass of
 * OdtuTypeIdentity, and converts between name and class.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu4TsAllocated extends OdtuTypeIdentity{
    /**
     * yang identity ODTU4.ts-Allocated.
     */
    public static String odtu4TsAllocatedToString() {
        return "ODTU4.ts-Allocated";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// The hyphen and the capital A are part of the match, so "ODTU4.ts-allocated" throws
// IllegalArgumentException.
if(valInString.equals("ODTU4.ts-Allocated"))
             return Odtu4TsAllocated.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
