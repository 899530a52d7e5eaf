/*
 * Links the name ODTU4.8 to the class Odtu48 beneath OdtuTypeIdentity and provides static
 * conversions between the two.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Odtu48 extends OdtuTypeIdentity{
    /**
     * yang identity ODTU4.8.
     */
    public static String odtu48ToString() {
        return "ODTU4.8";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Exact, case-sensitive comparison; a sibling name such as "ODTU4.2" also throws here, unlike in
// OdtuTypeIdentity.fromString.
if(valInString.equals("ODTU4.8"))
             return Odtu48.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
