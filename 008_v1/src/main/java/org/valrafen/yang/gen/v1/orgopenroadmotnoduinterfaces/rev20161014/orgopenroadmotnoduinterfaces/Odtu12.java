/*
 * Ties the ODTU12 identity name to a subclass of OdtuTypeIdentity, with static conversions between
 * the string and the class.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu12 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU12.
     */
    public static String odtu12ToString() {
        return "ODTU12";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// The match is exact and case-sensitive, so "odtu12" or " ODTU12" falls through to the exception.
if(valInString.equals("ODTU12"))
             return Odtu12.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
