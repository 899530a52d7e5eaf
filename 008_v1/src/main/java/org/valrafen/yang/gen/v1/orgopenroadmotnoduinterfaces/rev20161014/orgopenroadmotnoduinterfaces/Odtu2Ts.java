/*
 * Pairs the dotted name ODTU2.ts with the class Odtu2Ts, a subclass of OdtuTypeIdentity, and
 * converts in both directions.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu2Ts extends OdtuTypeIdentity{
    /**
     * yang identity ODTU2.ts.
     */
    public static String odtu2TsToString() {
        return "ODTU2.ts";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// The dot is part of the name, so "ODTU2ts", which matches the class name, is rejected.
if(valInString.equals("ODTU2.ts"))
             return Odtu2Ts.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
