/*
 * Maps the three colors green, yellow and drop between codes 0 to 2 and their schema names.
 * of(int) and of(String) look up a constant from either form and throw for anything else.
 * cosColorTypeEnum() and toString give the code and the name back, so the mappings round-trip.
 */
package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.coscolortype;

public enum  CosColorTypeEnum {
    GREEN(0, "green"), YELLOW(1, "yellow"), DROP(2, "drop");
    private int cosColorTypeEnum;
    private String schemaName;
    CosColorTypeEnum(int cosColorType, String name) {
        cosColorTypeEnum = cosColorType;
        schemaName = name;
}
public static CosColorTypeEnum of(int cosColorType) {
    switch (cosColorType) {
        case 0:
            return GREEN;
         case 1:
            return YELLOW;
         case 2:
            return DROP;
           default:
           // Codes outside 0 to 2 throw, e.g. of(3).
           throw new IllegalArgumentException("not a valid input element");
       }
}
public static CosColorTypeEnum of(String cosColorType) {
    // Names must match exactly in lower case, so "Green" throws and a null string throws
    // NullPointerException.
    switch (cosColorType) {
        case "green":
            return GREEN;
        case "yellow":
            return YELLOW;
        case "drop":
            return DROP;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
}

public int cosColorTypeEnum() {
    return cosColorTypeEnum;
}

    @Override
   public String toString() {
       // Gives the lower-case schema name, so YELLOW prints as "yellow".
       return schemaName;
}
}
