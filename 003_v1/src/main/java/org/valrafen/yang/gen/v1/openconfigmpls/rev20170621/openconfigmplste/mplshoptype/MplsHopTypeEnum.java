package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplshoptype;

/**
 * Two hop kinds, each with a fixed int code and a schema name; toString returns the schema name.
 */
public enum MplsHopTypeEnum {

LOOSE(0, "LOOSE"),

STRICT(1, "STRICT")
;

private int mplsHopTypeEnum;
private String schemaName;

/**
* Creates a new mplsHopTypeEnum.
*
* @param mplsHopTypeEnum int value of mplsHopTypeEnum
* @param schemaName schema name
*/
private MplsHopTypeEnum(int mplsHopTypeEnum, String schemaName) {
  this.mplsHopTypeEnum = mplsHopTypeEnum;
  this.schemaName = schemaName;
}

/**
* Gets the mplsHopTypeEnum by its int value.
*
* @param value int format value
* @return instance of MplsHopTypeEnum for the input value
*/
public static MplsHopTypeEnum of(int value) {
  // Only 0 and 1 are valid; any other int throws IllegalArgumentException.
  switch (value) {

    case 0: return LOOSE;

    case 1: return STRICT;

      default : throw new IllegalArgumentException("not a valid input element");
    }
}

/**
* Gets the mplsHopTypeEnum by the name.
*
* @param value string format value
* @return instance of MplsHopTypeEnum for the input value
*/
public static MplsHopTypeEnum of(String value) {
  // Matching is exact and case sensitive, so "loose" throws; a null value throws
  // NullPointerException from the string switch.
  switch (value) {

      case "LOOSE": return LOOSE;

      case "STRICT": return STRICT;

      default : throw new IllegalArgumentException("not a valid input element");
  }
}

/**
* Gets the mplsHopTypeEnum in int format.
*
* @return int format of MplsHopTypeEnum
*/
public int mplsHopTypeEnum() {
  return this.mplsHopTypeEnum;
}

/**
* Gets the mplsHopTypeEnum in String format.
*
* @return string format of MplsHopTypeEnum
*/
@Override
public String toString() {
  return this.schemaName;
}
}
