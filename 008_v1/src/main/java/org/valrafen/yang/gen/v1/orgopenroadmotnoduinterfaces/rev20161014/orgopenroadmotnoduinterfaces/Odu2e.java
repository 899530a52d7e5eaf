/*
 * Ties the name ODU2e, with a lower-case e, to the class Odu2e under OduRateIdentity and converts
 * between them.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odu2e extends OduRateIdentity{
    /**
     * yang identity ODU2e.
     */
    public static String odu2eToString() {
        return "ODU2e";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// The case must match, so "ODU2E" fails with IllegalArgumentException.
if(valInString.equals("ODU2e"))
             return Odu2e.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
