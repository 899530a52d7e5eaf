/*
 * Pairs the identity text ODTU3.ts with the Odtu3Ts class under OdtuTypeIdentity and converts
 * between the two.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu3Ts extends OdtuTypeIdentity{
    /**
     * yang identity ODTU3.ts.
     */
    public static String odtu3TsToString() {
        return "ODTU3.ts";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// The comparison uses the dotted form, so the class name's spelling "ODTU3Ts" does not match.
if(valInString.equals("ODTU3.ts"))
             return Odtu3Ts.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
