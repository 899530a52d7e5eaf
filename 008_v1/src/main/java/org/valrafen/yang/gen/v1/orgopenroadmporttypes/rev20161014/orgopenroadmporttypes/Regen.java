package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes;

/**
 * Abstraction of an entity which provides functionality of regen.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")
public abstract class Regen
   extends SupportedXpdrCapability {

    public static String regenToString() {
        return "Regen";
    }


    /**
     * Returns the class corresponding to the given schema name.
     */
    public static Class fromString(String val) {

       if (val.equals("Regen")) {
           return   org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.Regen.class;
       }
           throw new IllegalArgumentException("not a valid input element");
    }




}
