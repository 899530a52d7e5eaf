package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.primaryvidunion;

/**
 * Abstraction of an entity which provides functionality of enumeration of
 * primary vid union values.
 */
public enum PrimaryVidUnionEnum1 {
  /**
   * This is the only constant. Its int value 0 and its schema text "0" must stay in step with the
   * cases in both of() methods.
   */
  YANGAUTOPREFIX0(0, "0");  private int primaryVidUnionEnum1;
  private String schemaName;

  private PrimaryVidUnionEnum1(int pmMdlType, String schema) {
    primaryVidUnionEnum1 = pmMdlType;
    schemaName = schema;
  }

  /**
   * Static function to return enum based on value.
   *
   * @param value value
   * @return enum type PrimaryVidUnionEnum1
   */
  public static PrimaryVidUnionEnum1 of(int value) {
    // Only 0 maps to a constant. Any other int throws IllegalArgumentException instead of
    // returning null.
    switch (value) {

      case 0: return YANGAUTOPREFIX0;

    default : throw new IllegalArgumentException("not a valid input element");
    }
  }

  /**
   * Static function to return enum based on string.
   *
   * @param value value
   * @return enum type PrimaryVidUnionEnum1
   */
  public static PrimaryVidUnionEnum1 of(String value) {
    // Matching is exact on the text, so " 0" or "00" throw IllegalArgumentException. A null value
    // throws NullPointerException from the string switch.
    switch (value) {


    case "0": return YANGAUTOPREFIX0;

    default : throw new IllegalArgumentException("not a valid input element");
    }
  }

  
  public int primaryVidUnionEnum1() {

    return primaryVidUnionEnum1;
  }

  /**
   * Returns the enum as string.
   *
   * @return the enum as string
   */
  @Override
  public String toString() {
    // Returns the schema text, so YANGAUTOPREFIX0 prints as "0", not as its constant name.
    return schemaName;
  }


}
