/*
 * Pairs the rate name ODU4 with the class Odu4, a subclass of OduRateIdentity, and converts
 * between them.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odu4 extends OduRateIdentity{
    /**
     * yang identity ODU4.
     */
    public static String odu4ToString() {
        return "ODU4";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Passing odu4ToString() returns Odu4.class; other text throws, and null fails inside equals.
if(valInString.equals("ODU4"))
             return Odu4.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
