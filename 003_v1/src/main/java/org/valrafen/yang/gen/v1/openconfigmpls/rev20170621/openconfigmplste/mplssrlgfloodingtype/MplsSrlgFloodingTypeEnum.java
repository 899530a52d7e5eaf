package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplssrlgfloodingtype;

/**
 * Two SRLG flooding kinds, each with a fixed int code and a schema name that toString returns.
 */
public enum MplsSrlgFloodingTypeEnum {

FLOODED_SRLG(0, "FLOODED_SRLG"),

STATIC_SRLG(1, "STATIC_SRLG")
;

private int mplsSrlgFloodingTypeEnum;
private String schemaName;

/**
* Creates a new mplsSrlgFloodingTypeEnum.
*
* @param mplsSrlgFloodingTypeEnum int value of mplsSrlgFloodingTypeEnum
* @param schemaName schema name
*/
private MplsSrlgFloodingTypeEnum(int mplsSrlgFloodingTypeEnum, String schemaName) {
  this.mplsSrlgFloodingTypeEnum = mplsSrlgFloodingTypeEnum;
  this.schemaName = schemaName;
}

/**
* Gets the mplsSrlgFloodingTypeEnum by its int value.
*
* @param value int format value
* @return instance of MplsSrlgFloodingTypeEnum for the input value
*/
public static MplsSrlgFloodingTypeEnum of(int value) {
  // Only 0 and 1 are valid, mapping to FLOODED_SRLG and STATIC_SRLG; any other int throws
  // IllegalArgumentException.
  switch (value) {

    case 0: return FLOODED_SRLG;

    case 1: return STATIC_SRLG;

      default : throw new IllegalArgumentException("not a valid input element");
    }
}

/**
* Gets the mplsSrlgFloodingTypeEnum by the name.
*
* @param value string format value
* @return instance of MplsSrlgFloodingTypeEnum for the input value
*/
public static MplsSrlgFloodingTypeEnum of(String value) {
  // Matching is exact and case sensitive, so "static_srlg" throws; a null value throws
  // NullPointerException from the string switch.
  switch (value) {

      case "FLOODED_SRLG": return FLOODED_SRLG;

      case "STATIC_SRLG": return STATIC_SRLG;

      default : throw new IllegalArgumentException("not a valid input element");
  }
}

/**
* Gets the mplsSrlgFloodingTypeEnum in int format.
*
* @return int format of MplsSrlgFloodingTypeEnum
*/
public int mplsSrlgFloodingTypeEnum() {
  return this.mplsSrlgFloodingTypeEnum;
}

/**
* Gets the mplsSrlgFloodingTypeEnum in String format.
*
* @return string format of MplsSrlgFloodingTypeEnum
*/
@Override
public String toString() {
  // Returns the schema name, the same text that of(String) accepts, so toString and of(String)
  // round trip.
  return this.schemaName;
}
}
