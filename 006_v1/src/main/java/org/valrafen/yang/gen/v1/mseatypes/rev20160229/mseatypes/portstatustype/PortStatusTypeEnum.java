/*
 * Maps three port states between codes 0 to 2 and their schema names. of(int) and of(String) look
 * up a constant from either form and throw for anything else. portStatusTypeEnum() and toString
 * give the code and the name back, so the mappings round-trip.
 */
package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.portstatustype;

public enum  PortStatusTypeEnum {
    NO_STATUS_TLV(0, "no-status-tlv"), BLOCKED(1, "blocked"), UP(2, "up");
    private int portStatusTypeEnum;
    private String schemaName;
    PortStatusTypeEnum(int portStatusType, String name) {
        portStatusTypeEnum = portStatusType;
        schemaName = name;
}
public static PortStatusTypeEnum of(int portStatusType) {
    // UP is code 2 here, while in InterfaceStatusTypeEnum it is code 1.
    switch (portStatusType) {
        case 0:
            return NO_STATUS_TLV;
         case 1:
            return BLOCKED;
         case 2:
            return UP;
           default:
           throw new IllegalArgumentException("not a valid input element");
       }
}
public static PortStatusTypeEnum of(String portStatusType) {
    switch (portStatusType) {
        // Needs the hyphenated lower-case form; "NO_STATUS_TLV" throws.
        case "no-status-tlv":
            return NO_STATUS_TLV;
        case "blocked":
            return BLOCKED;
        case "up":
            return UP;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
}

public int portStatusTypeEnum() {
    return portStatusTypeEnum;
}

    @Override
   public String toString() {
       // Gives the schema name, e.g. "blocked", not the constant name.
       return schemaName;
}
}
