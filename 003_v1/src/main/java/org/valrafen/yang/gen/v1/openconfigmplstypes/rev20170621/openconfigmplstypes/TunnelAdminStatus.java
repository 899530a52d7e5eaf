/*
 * Converts between schema names and identity classes: the base name maps to this class, and
 * "ADMIN_DOWN" and "ADMIN_UP" map to AdminDown and AdminUp.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

public abstract class TunnelAdminStatus {
  public static String tunnelAdminStatusToString() {
      return "TUNNEL_ADMIN_STATUS";
  }
  public static Class fromString(String valInString) {
      if (valInString.equals("TUNNEL_ADMIN_STATUS")) {
          return TunnelAdminStatus.class;
      }
      if (valInString.equals("ADMIN_DOWN")) {
          return AdminDown.class;
      }
      if (valInString.equals("ADMIN_UP")) {
          return AdminUp.class;
      }
      // Matching is exact and case-sensitive, so "admin_up" falls through to this throw.
      throw new IllegalArgumentException("not a valid input element");
  }
}
