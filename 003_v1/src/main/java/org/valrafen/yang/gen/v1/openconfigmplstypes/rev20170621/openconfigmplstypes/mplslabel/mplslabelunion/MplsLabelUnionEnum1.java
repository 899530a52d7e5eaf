/*
 * Enumerates reserved MPLS label values, each paired with a numeric code and a schema name. The
 * two of methods look up a constant by code or by name, and mplsLabelUnionEnum1 and toString give
 * those values back, so either form round-trips to the same constant.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.mplslabel.mplslabelunion;

public enum MplsLabelUnionEnum1 {
  IPV4_EXPLICIT_NULL(0, "IPV4_EXPLICIT_NULL"),
  ROUTER_ALERT(1, "ROUTER_ALERT"),
  IPV6_EXPLICIT_NULL(2, "IPV6_EXPLICIT_NULL"),
  IMPLICIT_NULL(3, "IMPLICIT_NULL"),
  ENTROPY_LABEL_INDICATOR(7, "ENTROPY_LABEL_INDICATOR"),
  NO_LABEL(8, "NO_LABEL"),
  ;
  /**
   * Numeric code of the constant. The codes jump from 3 to 7, so 4 to 6 match no constant.
   */
  private int mplsLabelUnionEnum1;
  private  String schemaName;
  MplsLabelUnionEnum1(int mplsLabelUnionEnum1, String schemaName) {
      this.mplsLabelUnionEnum1 = mplsLabelUnionEnum1;
      this.schemaName = schemaName;
  }
  /**
   * Maps a code back to its constant, for example of(7) returns ENTROPY_LABEL_INDICATOR, while
   * of(5), a negative value or anything above 8 throws IllegalArgumentException.
   */
  public static MplsLabelUnionEnum1 of(int value) {
      switch (value) {
        case 0:
            return IPV4_EXPLICIT_NULL;
        case 1:
            return ROUTER_ALERT;
        case 2:
            return IPV6_EXPLICIT_NULL;
        case 3:
            return IMPLICIT_NULL;
        case 7:
            return ENTROPY_LABEL_INDICATOR;
        case 8:
            return NO_LABEL;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
  }
 /**
  * Needs the exact schema name; a differently cased name throws IllegalArgumentException, and a
  * null value throws NullPointerException from the string switch.
  */
 public static MplsLabelUnionEnum1 of(String value) {
      switch (value) {
        case "IPV4_EXPLICIT_NULL":
            return IPV4_EXPLICIT_NULL;
        case "ROUTER_ALERT":
            return ROUTER_ALERT;
        case "IPV6_EXPLICIT_NULL":
            return IPV6_EXPLICIT_NULL;
        case "IMPLICIT_NULL":
            return IMPLICIT_NULL;
        case "ENTROPY_LABEL_INDICATOR":
            return ENTROPY_LABEL_INDICATOR;
        case "NO_LABEL":
            return NO_LABEL;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
  }
  public int mplsLabelUnionEnum1() {
      return this.mplsLabelUnionEnum1;
  }

  /**
   * Returns the schema name, not the code, so of(NO_LABEL.toString()) gives back NO_LABEL.
   */
  @Override
  public String toString() {
      return this.schemaName;
  }
}
