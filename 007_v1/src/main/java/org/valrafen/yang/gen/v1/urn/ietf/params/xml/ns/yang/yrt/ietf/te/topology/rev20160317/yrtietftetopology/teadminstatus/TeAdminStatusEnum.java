package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.teadminstatus;

/**
 * Representation of TeAdminStatusEnum.
 */
public enum TeAdminStatusEnum {
/**
         * Enumeration of TeAdminStatusEnum.
         */
     UP(0, "up"),
/**
         * Enumeration of TeAdminStatusEnum.
         */
     DOWN(1, "down"),
/**
         * Enumeration of TeAdminStatusEnum.
         */
     TESTING(2, "testing"),
/**
         * Enumeration of TeAdminStatusEnum.
         */
     PREPARING_MAINTENANCE(3, "preparing-maintenance"),
/**
         * Enumeration of TeAdminStatusEnum.
         */
     MAINTENANCE(4, "maintenance");
private int teAdminStatusEnum;
 private String schemaName;
 TeAdminStatusEnum(int teAdminStatusEnum, String schemaName) {
 this.teAdminStatusEnum = teAdminStatusEnum;
 this.schemaName = schemaName;
 }
/**
 * To return enum.
 *
 * @param value of enum
 * @return enum of type TeAdminStatusEnum
 */
public static TeAdminStatusEnum of(int value) {
 // Each code must match the number given to its constant above; adding a constant needs a case
 // here too, or of(int) will throw for it.
 switch (value) {

 case 0: return UP;

 case 1: return DOWN;

 case 2: return TESTING;

 case 3: return PREPARING_MAINTENANCE;

 case 4: return MAINTENANCE;

 default: throw new IllegalArgumentException("not a valid input element");
 }
 }
/**
 * To return the enum.
 *
 * @param value of enum
 * @return enum value of corresponding TeAdminStatusEnum
 */
public static TeAdminStatusEnum of(String value) {
 // The match is exact and case-sensitive on the schema name, so "Up" is rejected; a null value
 // throws NullPointerException from the string switch.
 switch (value) {

 case "up": return UP;

 case "down": return DOWN;

 case "testing": return TESTING;

 case "preparing-maintenance": return PREPARING_MAINTENANCE;

 case "maintenance": return MAINTENANCE;

 default: throw new IllegalArgumentException("not a valid input element");
 }
 }

/**
 * To retrieve the integer value of the enum.
 *
 * @return integer value
 */
public int teAdminStatusEnum() {
 return teAdminStatusEnum;
 }

/**
 * This returns the schema name, such as "preparing-maintenance", not the constant name, so
 * of(toString()) gives back the same constant.
 */
@Override
 public String toString() {
 return schemaName;
 }
 }
