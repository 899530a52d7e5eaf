/*
 * Ties the mixed-case name ODUflex to the class Oduflex under OduRateIdentity and converts between
 * the name and the class.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class Oduflex extends OduRateIdentity{
    /**
     * yang identity ODUflex.
     */
    public static String oduflexToString() {
        return "ODUflex";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// The text must be "ODUflex" exactly; the class name's spelling "Oduflex" is rejected.
if(valInString.equals("ODUflex"))
             return Oduflex.class;
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
