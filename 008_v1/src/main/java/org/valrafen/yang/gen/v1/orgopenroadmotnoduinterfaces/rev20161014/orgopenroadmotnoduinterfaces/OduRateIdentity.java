/*
 * Root of the ODU rate identity classes. Its fromString accepts its own name and each of the seven
 * subclass names, while each subclass's static fromString hides it and knows only its own name.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class OduRateIdentity{
    /**
     * yang identity odu-rate-identity.
     */
    public static String oduRateIdentityToString() {
        return "odu-rate-identity";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Eight exact, case-sensitive names are checked. "ODU2" and "ODU2e" are compared whole, so "ODU2e"
// goes only to Odu2e.class whatever the order of the checks. A subclass left out of this chain
// cannot be parsed here.
if(valInString.equals("odu-rate-identity"))
             return OduRateIdentity.class;
else if(valInString.equals("ODU4"))
             return Odu4.class;
else if(valInString.equals("ODU3"))
             return Odu3.class;
else if(valInString.equals("ODU2"))
             return Odu2.class;
else if(valInString.equals("ODU2e"))
             return Odu2e.class;
else if(valInString.equals("ODU1"))
             return Odu1.class;
else if(valInString.equals("ODU0"))
             return Odu0.class;
else if(valInString.equals("ODUflex"))
             return Oduflex.class;
        // Reached for any other text, for example "ODUFLEX", which differs from "ODUflex" in case.
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
