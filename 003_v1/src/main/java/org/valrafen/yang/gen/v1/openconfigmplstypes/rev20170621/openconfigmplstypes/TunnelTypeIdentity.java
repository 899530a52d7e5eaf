/*
 * Resolves tunnel-type names to classes: "TUNNEL_TYPE" maps to this class, and "P2P" and "P2MP"
 * map to their own classes.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

public abstract class TunnelTypeIdentity {
  public static String tunnelTypeToString() {
      return "TUNNEL_TYPE";
  }
  public static Class fromString(String valInString) {
      if (valInString.equals("TUNNEL_TYPE")) {
          return TunnelTypeIdentity.class;
      }
      if (valInString.equals("P2P")) {
          return P2p.class;
      }
      if (valInString.equals("P2MP")) {
          return P2Mp.class;
      }
      // Only the three names above are accepted, so "MP2MP" is rejected here.
      throw new IllegalArgumentException("not a valid input element");
  }
}
