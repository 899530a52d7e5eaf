/*
 * Links the name ODTU13 to a class under OdtuTypeIdentity; the static methods give the name and
 * parse it back into that class.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu13 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU13.
     */
    public static String odtu13ToString() {
        return "ODTU13";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Only the exact string ODTU13 resolves; this static method hides the parent's, which also knows
// the sibling names.
if(valInString.equals("ODTU13"))
             return Odtu13.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
