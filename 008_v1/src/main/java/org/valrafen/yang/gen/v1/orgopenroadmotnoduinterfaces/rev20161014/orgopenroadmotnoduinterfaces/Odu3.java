/*
 * Pairs the rate name ODU3 with the class Odu3 beneath OduRateIdentity, with conversions both
 * ways.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odu3 extends OduRateIdentity{
    /**
     * yang identity ODU3.
     */
    public static String odu3ToString() {
        return "ODU3";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Only "ODU3" matches; any other text, including an empty string, throws IllegalArgumentException.
if(valInString.equals("ODU3"))
             return Odu3.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
