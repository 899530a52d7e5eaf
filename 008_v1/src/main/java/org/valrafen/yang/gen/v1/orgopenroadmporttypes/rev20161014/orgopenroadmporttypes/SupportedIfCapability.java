package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes;

/**
 * Abstraction of an entity which provides functionality of supported ifcapability.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")
public abstract class SupportedIfCapability {

    public static String supportedIfCapabilityToString() {
        return "supported-if-capability";
    }


    /**
     * Returns the class corresponding to the given schema name.
     */
    public static Class fromString(String val) {

       if (val.equals("supported-if-capability")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.SupportedIfCapability.class;
      } else       if (val.equals("if-100GE")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.If100Ge.class;
      } else       if (val.equals("if-OMS")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.IfOms.class;
      } else       if (val.equals("if-OTS")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.IfOts.class;
      } else       if (val.equals("if-OCH")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.IfOch.class;
      }
           throw new IllegalArgumentException("not a valid input element");
    }



}
