/*
 * Maps the three security levels between an integer code, a schema name and an enum constant;
 * of(int) and of(String) look up a constant from either form, and securityLevelEnum() and
 * toString() give those forms back.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitylevel;

public enum SecurityLevelEnum {

    NO_AUTH_NO_PRIV(1, "no-auth-no-priv"),

    AUTH_NO_PRIV(2, "auth-no-priv"),

    AUTH_PRIV(3, "auth-priv");

    private int securityLevelEnum;

    private String schemaName;

    SecurityLevelEnum(int securityLevelEnum, String schemaName) {
        this.securityLevelEnum = securityLevelEnum;
        this.schemaName = schemaName;
    }

    /**
     * Codes outside 1 to 3, such as 0, throw IllegalArgumentException instead of returning null.
     */
    public static SecurityLevelEnum of(int value) {
        switch (value) {
             case (1):
                return NO_AUTH_NO_PRIV;

             case (2):
                return AUTH_NO_PRIV;

             case (3):
                return AUTH_PRIV;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Auth-Priv" throws, and a null value throws
     * NullPointerException from the switch.
     */
    public static SecurityLevelEnum of(String value) {
        switch (value) {
             case ("no-auth-no-priv"):
                return NO_AUTH_NO_PRIV;

             case ("auth-no-priv"):
                return AUTH_NO_PRIV;

             case ("auth-priv"):
                return AUTH_PRIV;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int securityLevelEnum() {
        return securityLevelEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
