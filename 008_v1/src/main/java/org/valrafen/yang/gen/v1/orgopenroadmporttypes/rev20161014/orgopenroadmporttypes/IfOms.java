package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes;

/**
 * Abstraction of an entity which provides functionality of ifoms.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")
public abstract class IfOms
   extends SupportedIfCapability {

    public static String ifOmsToString() {
        return "if-OMS";
    }


    /**
     * Returns the class corresponding to the given schema name.
     */
    public static Class fromString(String val) {

       if (val.equals("if-OMS")) {
           return   org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.IfOms.class;
       }
           throw new IllegalArgumentException("not a valid input element");
    }




}
