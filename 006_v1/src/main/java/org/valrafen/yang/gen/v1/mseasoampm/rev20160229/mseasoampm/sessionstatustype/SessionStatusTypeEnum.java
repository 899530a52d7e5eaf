/*
 * Maps the two session states between an integer code and a schema name. of(int) and of(String)
 * find a constant from either form, sessionStatusTypeEnum() returns the code, and toString returns
 * the name. So of(x.toString()) and of(x.sessionStatusTypeEnum()) both give back x.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.sessionstatustype;

public enum  SessionStatusTypeEnum {
    ACTIVE(0, "active"), NOT_ACTIVE(1, "not-active");
    private int sessionStatusTypeEnum;
    private String schemaName;
    SessionStatusTypeEnum(int sessionStatusType, String name) {
        sessionStatusTypeEnum = sessionStatusType;
        schemaName = name;
}
public static SessionStatusTypeEnum of(int sessionStatusType) {
    switch (sessionStatusType) {
        case 0:
            return ACTIVE;
         case 1:
            return NOT_ACTIVE;
           default:
           // Any code other than 0 or 1 throws instead of returning null.
           throw new IllegalArgumentException("not a valid input element");
       }
}
public static SessionStatusTypeEnum of(String sessionStatusType) {
    // Matching is exact and case-sensitive, and a null string throws NullPointerException from the
    // switch.
    switch (sessionStatusType) {
        case "active":
            return ACTIVE;
        case "not-active":
            return NOT_ACTIVE;
        default:
            throw new IllegalArgumentException("not a valid input element");
    }
}

public int sessionStatusTypeEnum() {
    return sessionStatusTypeEnum;
}

    @Override
   public String toString() {
       // Gives the hyphenated name, e.g. "not-active" for NOT_ACTIVE, not the constant name.
       return schemaName;
}
}
