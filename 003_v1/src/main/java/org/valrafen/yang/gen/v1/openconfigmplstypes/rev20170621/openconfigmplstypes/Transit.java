/*
 * Identity under LspRole that accepts one name: fromString returns Transit.class only for an exact
 * "TRANSIT" and throws IllegalArgumentException for anything else.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

public abstract class Transit extends LspRole {
  public static String transitToString() {
      return "TRANSIT";
  }
  public static Class fromString(String valInString) {
      if (valInString.equals("TRANSIT")) {
          return Transit.class;
      }
      throw new IllegalArgumentException("not a valid input element");
  }
}
