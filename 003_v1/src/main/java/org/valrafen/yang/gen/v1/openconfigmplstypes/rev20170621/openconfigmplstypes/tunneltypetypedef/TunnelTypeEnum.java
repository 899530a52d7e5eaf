/*
 * Enumerates the three tunnel kinds, each with a code and a schema name. The of methods turn a
 * code or a name back into a constant, and tunnelTypeEnum and toString expose those values.
 */
package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.tunneltypetypedef;

public enum TunnelTypeEnum {
  P2P(0, "P2P"),
  P2MP(1, "P2MP"),
  MP2MP(2, "MP2MP"),
  ;
  private int tunnelTypeEnum;
  private  String schemaName;
  TunnelTypeEnum(int tunnelTypeEnum, String schemaName) {
      this.tunnelTypeEnum = tunnelTypeEnum;
      this.schemaName = schemaName;
  }
  /**
   * The codes run 0 to 2, so of(1) returns P2MP and of(3) or any negative value throws
   * IllegalArgumentException.
   */
  public static TunnelTypeEnum of(int value) {
      switch (value) {
        case 0:
            return P2P;
        case 1:
            return P2MP;
        case 2:
            return MP2MP;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
  }
 /**
  * Name lookup is exact; a null value throws NullPointerException from the string switch.
  */
 public static TunnelTypeEnum of(String value) {
      switch (value) {
        case "P2P":
            return P2P;
        case "P2MP":
            return P2MP;
        case "MP2MP":
            return MP2MP;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
  }
  public int tunnelTypeEnum() {
      return this.tunnelTypeEnum;
  }

  /**
   * Returns the schema name, so of(x.toString()) yields x for every constant.
   */
  @Override
  public String toString() {
      return this.schemaName;
  }
}
