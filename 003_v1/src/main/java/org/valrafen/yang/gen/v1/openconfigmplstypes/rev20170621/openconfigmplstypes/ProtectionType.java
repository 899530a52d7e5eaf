/*
 * Maps schema identity names to identity classes. protectionTypeToString gives the base name, and
 * fromString compares its argument against four exact, case-sensitive names and returns the
 * matching class.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

public abstract class ProtectionType {
  public static String protectionTypeToString() {
      return "PROTECTION_TYPE";
  }
  public static Class fromString(String valInString) {
      if (valInString.equals("PROTECTION_TYPE")) {
          return ProtectionType.class;
      }
      if (valInString.equals("UNPROTECTED")) {
          return Unprotected.class;
      }
      if (valInString.equals("LINK_PROTECTION_REQUIRED")) {
          return LinkProtectionRequired.class;
      }
      if (valInString.equals("LINK_NODE_PROTECTION_REQUESTED")) {
          return LinkNodeProtectionRequested.class;
      }
      // Any other string, including an empty one, ends here; a null argument throws
      // NullPointerException earlier, at the first equals call.
      throw new IllegalArgumentException("not a valid input element");
  }
}
