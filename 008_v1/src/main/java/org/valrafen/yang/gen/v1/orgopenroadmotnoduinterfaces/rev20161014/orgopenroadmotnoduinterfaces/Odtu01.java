/*
 * Ties the ODTU01 text name to a class that extends OdtuTypeIdentity, so code can turn either one
 * into the other.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu01 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU01.
     */
    public static String odtu01ToString() {
        return "ODTU01";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// A null argument throws NullPointerException from equals rather than IllegalArgumentException.
if(valInString.equals("ODTU01"))
             return Odtu01.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
