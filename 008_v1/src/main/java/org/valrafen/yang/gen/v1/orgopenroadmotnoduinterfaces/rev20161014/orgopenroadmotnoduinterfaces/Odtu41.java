/*
 * Connects the name ODTU4.1 to the class Odtu41, which extends OdtuTypeIdentity, through static
 * toString and parse methods.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu41 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU4.1.
     */
    public static String odtu41ToString() {
        return "ODTU4.1";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// "ODTU41", without the dot, fails here even though it matches the class name.
if(valInString.equals("ODTU4.1"))
             return Odtu41.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
