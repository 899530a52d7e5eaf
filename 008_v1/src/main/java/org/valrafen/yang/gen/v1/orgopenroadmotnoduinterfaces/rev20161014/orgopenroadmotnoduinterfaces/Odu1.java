/*
 * Maps the name ODU1 to the class Odu1, which extends OduRateIdentity, and back again.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odu1 extends OduRateIdentity{
    /**
     * yang identity ODU1.
     */
    public static String odu1ToString() {
        return "ODU1";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// This method hides the parent's and matches only this exact string; "odu1" throws.
if(valInString.equals("ODU1"))
             return Odu1.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
