/*
 * Connects the name ODU2 to a subclass of OduRateIdentity through static name and parse methods.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odu2 extends OduRateIdentity{
    /**
     * yang identity ODU2.
     */
    public static String odu2ToString() {
        return "ODU2";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Because equals compares whole strings, "ODU2e" does not match here and throws.
if(valInString.equals("ODU2"))
             return Odu2.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
