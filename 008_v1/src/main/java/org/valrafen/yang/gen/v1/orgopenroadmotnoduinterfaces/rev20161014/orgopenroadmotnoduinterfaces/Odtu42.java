/*
 * Connects the name ODTU4.2 to the class Odtu42 under OdtuTypeIdentity, with static conversion
 * both ways.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu42 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU4.2.
     */
    public static String odtu42ToString() {
        return "ODTU4.2";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Only "ODTU4.2" succeeds; "ODTU42" throws IllegalArgumentException because equals compares the
// whole string.
if(valInString.equals("ODTU4.2"))
             return Odtu42.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
