/*
 * Maps eight interface states between codes 0 to 7 and their hyphenated schema names. of(int) and
 * of(String) look up a constant from either form and throw IllegalArgumentException for anything
 * unmatched. interfaceStatusTypeEnum() and toString give the code and the name back, so the
 * mappings round-trip.
 */
package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.interfacestatustype;

public enum  InterfaceStatusTypeEnum {
    /**
     * Codes follow declaration order, so ordinal() equals the code here, but lookups go through
     * the explicit switch.
     */
    NO_STATUS_TLV(0, "no-status-tlv"), UP(1, "up"), DOWN(2, "down"), TESTING(3, "testing"), UNKNOWN(4, "unknown"), DORMANT(5, "dormant"), NOT_PRESENT(6, "not-present"), LOWER_LAYER_DOWN(7, "lower-layer-down");
    private int interfaceStatusTypeEnum;
    private String schemaName;
    InterfaceStatusTypeEnum(int interfaceStatusType, String name) {
        interfaceStatusTypeEnum = interfaceStatusType;
        schemaName = name;
}
public static InterfaceStatusTypeEnum of(int interfaceStatusType) {
    switch (interfaceStatusType) {
        case 0:
            return NO_STATUS_TLV;
         case 1:
            return UP;
         case 2:
            return DOWN;
         case 3:
            return TESTING;
         case 4:
            return UNKNOWN;
         case 5:
            return DORMANT;
         case 6:
            return NOT_PRESENT;
         case 7:
            return LOWER_LAYER_DOWN;
           default:
           // Negative codes and codes above 7 reach this branch.
           throw new IllegalArgumentException("not a valid input element");
       }
}
public static InterfaceStatusTypeEnum of(String interfaceStatusType) {
    // Uses the schema form: "lower-layer-down" maps to LOWER_LAYER_DOWN, but the constant name
    // itself throws, and null throws NullPointerException.
    switch (interfaceStatusType) {
        case "no-status-tlv":
            return NO_STATUS_TLV;
        case "up":
            return UP;
        case "down":
            return DOWN;
        case "testing":
            return TESTING;
        case "unknown":
            return UNKNOWN;
        case "dormant":
            return DORMANT;
        case "not-present":
            return NOT_PRESENT;
        case "lower-layer-down":
            return LOWER_LAYER_DOWN;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
}

public int interfaceStatusTypeEnum() {
    return interfaceStatusTypeEnum;
}

    @Override
   public String toString() {
       // Because toString gives the schema name, valueOf(toString()) fails for names such as
       // "no-status-tlv", while of(toString()) works.
       return schemaName;
}
}
