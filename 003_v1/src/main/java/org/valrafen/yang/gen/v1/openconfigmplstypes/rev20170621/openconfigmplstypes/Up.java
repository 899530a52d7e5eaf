/*
 * Identity under LspOperStatus whose fromString returns Up.class only for an exact "UP" and throws
 * otherwise.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

public abstract class Up extends LspOperStatus {
  public static String upToString() {
      return "UP";
  }
  public static Class fromString(String valInString) {
      if (valInString.equals("UP")) {
          return Up.class;
      }
      throw new IllegalArgumentException("not a valid input element");
  }
}
