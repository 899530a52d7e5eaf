/*
 * Maps the four security models between an integer code, a schema name and an enum constant;
 * of(String) is the first member tried by SecurityModelUnion.fromString, so a string it rejects
 * falls through to integer parsing there.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.securitymodel.securitymodelunion;

public enum SecurityModelUnionEnum1 {

/**
* SNMP version 1.
*/
    V1(1, "v1"),

/**
* Community-based SNMP version 2.
*/
    V2C(2, "v2c"),

/**
* User-Based Security Model.
*/
    USM(3, "usm"),

/**
* Transport Security Model.
*/
    TSM(4, "tsm");

    private int securityModelUnionEnum1;

    private String schemaName;

    SecurityModelUnionEnum1(int securityModelUnionEnum1, String schemaName) {
        this.securityModelUnionEnum1 = securityModelUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Codes 1 to 4 map in declaration order; anything else throws IllegalArgumentException.
     */
    public static SecurityModelUnionEnum1 of(int value) {
        switch (value) {
             case (1):
                return V1;

             case (2):
                return V2C;

             case (3):
                return USM;

             case (4):
                return TSM;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Names are matched exactly, so "V1" throws here, and SecurityModelUnion then tries it as an
     * integer, which also fails.
     */
    public static SecurityModelUnionEnum1 of(String value) {
        switch (value) {
             case ("v1"):
                return V1;

             case ("v2c"):
                return V2C;

             case ("usm"):
                return USM;

             case ("tsm"):
                return TSM;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int securityModelUnionEnum1() {
        return securityModelUnionEnum1;
    }

    /**
     * The schema name returned here is also what SecurityModelUnion.toString prints for an
     * enum-valued union.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
