package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.target.augmentedsnmptarget.mmsunion;

/**
 * Enumeration member of the mms union. Each constant carries a numeric value and its YANG schema
 * name.
 */
public enum MmsUnionEnum1 {

    UNKNOWN (0, "unknown");

    private int mmsUnionEnum1;
    private String schemaName;

    /**
     * Constructor to initialize enum.
     * @param mmsUnionEnum1 numeric value of the enum
     * @param schemaName string type value for the enum
     */
    MmsUnionEnum1(int mmsUnionEnum1, String schemaName) {
        this.mmsUnionEnum1 = mmsUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum element of MmsUnionEnum1.
     * @param value value type of the enum
     * @return MmsUnionEnum1
     */
    public static MmsUnionEnum1 of(int value) {

        // Maps the numeric value back to a constant. Any value other than 0 is rejected.
        switch (value) {
            case 0:
            return UNKNOWN;
            default: throw new IllegalArgumentException("not a valid input " +
                    "element");
        }
    }

    /**
     * Returns the enum element of MmsUnionEnum1.
     * @param valInString value type of the enum
     * @return MmsUnionEnum1
     */
    public static MmsUnionEnum1 of(String valInString) {
        // Matches the schema name exactly and case-sensitively, so "UNKNOWN" is rejected. A null
        // argument throws NullPointerException from the switch, not IllegalArgumentException.
        switch (valInString) {
            case "unknown":
            return UNKNOWN;
            default: throw new IllegalArgumentException("not a valid input " +
                    "element");
        }
    }

    /**
     * Returns the numeric value of the enum.
     * @return numeric value
     */
    public int mmsUnionEnum1() {
        return mmsUnionEnum1;
    }

    @Override
    public  String toString() {
        // Returns the schema name rather than the constant name, so MmsUnion.toString yields
        // "unknown".
        return schemaName;
    }
}
