/*
 * Identity under ProtectionType whose fromString accepts only the exact name "UNPROTECTED" and
 * throws IllegalArgumentException for every other string.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

public abstract class Unprotected extends ProtectionType {
  public static String unprotectedToString() {
      return "UNPROTECTED";
  }
  public static Class fromString(String valInString) {
      if (valInString.equals("UNPROTECTED")) {
          return Unprotected.class;
      }
      throw new IllegalArgumentException("not a valid input element");
  }
}
