package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpnexthoptype.bgpnexthoptypeunion;

/**
 * Represents enumeration types in YANG with type int.
 */
public enum BgpNextHopTypeUnionEnum1 {

    /**
     * Represents "SELF".
     */
    SELF(0, "SELF");

    private int bgpNextHopTypeUnionEnum1;

    private String schemaName;

    /**
     * The int code and the schema name are fixed per constant. toString returns the name, so it
     * round-trips through of(String).
     */
    BgpNextHopTypeUnionEnum1(int bgpNextHopTypeUnionEnum1, String schemaName) {
        this.bgpNextHopTypeUnionEnum1 = bgpNextHopTypeUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enumeration based on value.
     *
     * @param value input value
     * @return enumeration type
     */
    public static BgpNextHopTypeUnionEnum1 of(int value) {
        // Only 0 is accepted; any other code, such as 1, throws IllegalArgumentException.
        switch (value) {

            case 0:
                return SELF;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enumeration based on name.
     *
     * @param schemaName input value
     * @return enumeration type
     */
    public static BgpNextHopTypeUnionEnum1 of(String schemaName) {
        // Matching is exact and case-sensitive. A null name makes the switch throw
        // NullPointerException, not IllegalArgumentException.
        switch (schemaName) {

            case "SELF":
                return SELF;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enumeration.
     *
     * @return value of enumeration
     */
    public int bgpNextHopTypeUnionEnum1() {
        return bgpNextHopTypeUnionEnum1;
    }

    /**
     * Returns the name of enumeration.
     *
     * @return name of enumeration
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
