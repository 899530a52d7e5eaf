/*
 * Maps between the text ODTU23 and a class that extends OdtuTypeIdentity, using two static methods
 * that are inverses of each other.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu23 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU23.
     */
    public static String odtu23ToString() {
        return "ODTU23";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Passing the result of odtu23ToString always returns Odtu23.class; any other text raises
// IllegalArgumentException.
if(valInString.equals("ODTU23"))
             return Odtu23.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
