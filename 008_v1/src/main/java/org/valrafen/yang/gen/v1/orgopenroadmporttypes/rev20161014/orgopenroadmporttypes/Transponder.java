package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes;

/**
 * Abstraction of an entity which provides functionality of transponder.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")
public abstract class Transponder
   extends SupportedXpdrCapability {

    public static String transponderToString() {
        return "Transponder";
    }


    /**
     * Returns the class corresponding to the given schema name.
     */
    public static Class fromString(String val) {

       if (val.equals("Transponder")) {
           return   org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.Transponder.class;
       }
           throw new IllegalArgumentException("not a valid input element");
    }




}
