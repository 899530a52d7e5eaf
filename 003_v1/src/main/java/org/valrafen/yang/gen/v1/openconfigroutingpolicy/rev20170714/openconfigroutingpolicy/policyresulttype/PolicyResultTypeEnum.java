package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyresulttype;

/**
 * It is an Enum to represent some kind of info.
 */
public enum PolicyResultTypeEnum {

    /**
     * Each constant pairs the integer used by of(int) with the schema name used by of(String) and
     * toString(); the two lookups must stay in step with these values.
     */
    ACCEPT_ROUTE(0, "ACCEPT_ROUTE"),

    REJECT_ROUTE(1, "REJECT_ROUTE");


    private int policyResultTypeEnum;
    private String schemaName;

    PolicyResultTypeEnum(int policyResultTypeEnum, String schemaName) {
        this.policyResultTypeEnum = policyResultTypeEnum;
        this.schemaName = schemaName;
    }



    /**
     * Return the Enum Type corresponding to integer.
     * @param   policyResultTypeEnum    value of enumeration
     * @return  The corresponding Enum Type
     * @throws  IllegalArgumentException on invalid input
     */

    public static PolicyResultTypeEnum of(int policyResultTypeEnum) {

        // Only 0 and 1 map to constants; any other integer throws rather than returning null.
        switch (policyResultTypeEnum) {
            case 0: return ACCEPT_ROUTE;

            case 1: return REJECT_ROUTE;

            default: throw new IllegalArgumentException("not a valid input " +
                    "element");

        }
    }

    /**
     * Return the Enum Type corresponding to String.
     * @param   policyResultTypeEnum    value of enumeration in String
     * @return  The corresponding Enum Type
     * @throws  IllegalArgumentException on invalid input
     */
    public static PolicyResultTypeEnum of(String policyResultTypeEnum) {

        // Matching is exact and case-sensitive, so "accept_route" throws. A null argument throws
        // NullPointerException from the string switch, not IllegalArgumentException.
        switch (policyResultTypeEnum) {
            case "ACCEPT_ROUTE": return ACCEPT_ROUTE;

            case "REJECT_ROUTE": return REJECT_ROUTE;

            default: throw new IllegalArgumentException("not a valid input " +
                    "element");

        }
    }



    /**
     * Returns value assigned to enum.
     * @return  value of enum type
     */
    public int policyResultTypeEnum() {
        return policyResultTypeEnum;
    }

    /**
     * Returns the YANG Schema name for the constant.
     * @return  name of enum type
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name; the two currently coincide.
        return schemaName;
    }



}
