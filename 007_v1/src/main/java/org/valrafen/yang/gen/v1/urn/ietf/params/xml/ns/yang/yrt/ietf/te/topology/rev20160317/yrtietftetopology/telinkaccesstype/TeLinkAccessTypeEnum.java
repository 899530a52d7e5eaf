package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkaccesstype;

/**
 * Representation of TeLinkAccessTypeEnum.
 */
public enum TeLinkAccessTypeEnum {
/**
         * Enumeration of TeLinkAccessTypeEnum.
         */
     POINT_TO_POINT(0, "point-to-point"),
/**
         * Enumeration of TeLinkAccessTypeEnum.
         */
     MULTI_ACCESS(1, "multi-access");
private int teLinkAccessTypeEnum;
 private String schemaName;
 TeLinkAccessTypeEnum(int teLinkAccessTypeEnum, String schemaName) {
 this.teLinkAccessTypeEnum = teLinkAccessTypeEnum;
 this.schemaName = schemaName;
 }
/**
 * To return enum.
 *
 * @param value of enum
 * @return enum of type TeLinkAccessTypeEnum
 */
public static TeLinkAccessTypeEnum of(int value) {
 // Only 0 and 1 are accepted; any other number throws IllegalArgumentException rather than
 // returning null.
 switch (value) {

 case 0: return POINT_TO_POINT;

 case 1: return MULTI_ACCESS;

 default: throw new IllegalArgumentException("not a valid input element");
 }
 }
/**
 * To return the enum.
 *
 * @param value of enum
 * @return enum value of corresponding TeLinkAccessTypeEnum
 */
public static TeLinkAccessTypeEnum of(String value) {
 // The match is exact on the hyphenated schema names, so "POINT_TO_POINT" or "pointToPoint"
 // throws; a null value throws NullPointerException.
 switch (value) {

 case "point-to-point": return POINT_TO_POINT;

 case "multi-access": return MULTI_ACCESS;

 default: throw new IllegalArgumentException("not a valid input element");
 }
 }

/**
 * To retrieve the integer value of the enum.
 *
 * @return integer value
 */
public int teLinkAccessTypeEnum() {
 return teLinkAccessTypeEnum;
 }

/**
 * The schema name is returned instead of name(), so output carries "multi-access" and of(String)
 * can read it back.
 */
@Override
 public String toString() {
 return schemaName;
 }
 }
