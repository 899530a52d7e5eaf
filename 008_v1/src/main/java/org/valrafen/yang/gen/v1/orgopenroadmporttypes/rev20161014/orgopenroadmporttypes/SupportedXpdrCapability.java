package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes;

/**
 * Abstraction of an entity which provides functionality of supported xpdr capability.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")
public abstract class SupportedXpdrCapability {

    public static String supportedXpdrCapabilityToString() {
        return "supported-xpdr-capability";
    }


    /**
     * Returns the class corresponding to the given schema name.
     */
    public static Class fromString(String val) {

       if (val.equals("supported-xpdr-capability")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.SupportedXpdrCapability.class;
      } else       if (val.equals("Transponder")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.Transponder.class;
      } else       if (val.equals("Regen")) {
          return  org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014.orgopenroadmporttypes.Regen.class;
      }
           throw new IllegalArgumentException("not a valid input element");
    }



}
