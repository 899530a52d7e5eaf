/*
 * Maps the four proxy types between integer codes 1 to 4 and lower-case schema names in both
 * directions; typeEnum() and toString() give back what the two of() lookups accept.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp.augmentedsnmpsnmp.proxy;

public enum TypeEnum {
READ(1, "read"),
WRITE(2, "write"),
TRAP(3, "trap"),
INFORM(4, "inform"),
    ;
private int typeEnum;

private String schemaName;


TypeEnum(int typeEnum, String schemaName) {
this.typeEnum = typeEnum;

this.schemaName = schemaName;
}

public static TypeEnum of(int typeEnum) {
switch(typeEnum) {
case 1: return READ;
case 2: return WRITE;
case 3: return TRAP;
case 4: return INFORM;
// Any code outside 1 to 4 throws IllegalArgumentException instead of returning null.
default: throw new IllegalArgumentException("not a valid input element");
}
}
public int typeEnum() {
return typeEnum;
}
public String toString() {
return schemaName;
}

public static TypeEnum of(String schemaName) {
switch(schemaName) {
case "read": return READ;
case "write": return WRITE;
case "trap": return TRAP;
case "inform": return INFORM;
// Matching is case-sensitive, so "READ" ends here; a null name throws NullPointerException from
// the switch instead.
default: throw new IllegalArgumentException("not a valid input element");
}
}
}
