/*
 * Root of the ODTU identity classes. Its fromString resolves its own name and every subclass name
 * shown in this package to the matching Class object, while each subclass's static fromString
 * hides this one and accepts only its own name. Callers who do not know the concrete identity
 * should therefore call OdtuTypeIdentity.fromString.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces;

public abstract class OdtuTypeIdentity{
    /**
     * yang identity odtu-type-identity.
     */
    public static String odtuTypeIdentityToString() {
        return "odtu-type-identity";
    }
    /**
     * Returns the class Object corresponding to string.
     */
    public static Class  fromString(String valInString) {
// Thirteen exact strings are checked in turn, the base name and twelve subclass names. For
// example, "ODTU12" returns Odtu12.class and "odtu12" throws. Every string is distinct, so the
// order of the checks does not change the result. A new subclass must also be added to this chain,
// or this method will not resolve it.
if(valInString.equals("odtu-type-identity"))
             return OdtuTypeIdentity.class;
else if(valInString.equals("ODTU4.ts-Allocated"))
             return Odtu4TsAllocated.class;
else if(valInString.equals("ODTU4.1"))
             return Odtu41.class;
else if(valInString.equals("ODTU4.2"))
             return Odtu42.class;
else if(valInString.equals("ODTU4.8"))
             return Odtu48.class;
else if(valInString.equals("ODTU4.31"))
             return Odtu431.class;
else if(valInString.equals("ODTU01"))
             return Odtu01.class;
else if(valInString.equals("ODTU12"))
             return Odtu12.class;
else if(valInString.equals("ODTU13"))
             return Odtu13.class;
else if(valInString.equals("ODTU23"))
             return Odtu23.class;
else if(valInString.equals("ODTU2.ts"))
             return Odtu2Ts.class;
else if(valInString.equals("ODTU3.ts"))
             return Odtu3Ts.class;
else if(valInString.equals("unallocated"))
             return Unallocated.class;
        // Reached when no branch matches, including for an empty string; a null argument fails
        // earlier, at the first equals call.
        throw new java.lang.IllegalArgumentException("not a valid input element");
    }
}
