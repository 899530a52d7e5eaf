/*
 * Ties the name ODU0 to the class Odu0 under OduRateIdentity and gives static conversions both
 * ways.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odu0 extends OduRateIdentity{
    /**
     * yang identity ODU0.
     */
    public static String odu0ToString() {
        return "ODU0";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Accepts only "ODU0"; other rate names resolve only through OduRateIdentity.fromString.
if(valInString.equals("ODU0"))
             return Odu0.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
