/*
 * Links the identity name ODTU4.31 to the class Odtu431, a subclass of OdtuTypeIdentity, and
 * parses that name back into the class.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu431 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU4.31.
     */
    public static String odtu431ToString() {
        return "ODTU4.31";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// The name is "ODTU4.31", with the dot after the 4, so "ODTU43.1" or "ODTU431" are refused.
if(valInString.equals("ODTU4.31"))
             return Odtu431.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
