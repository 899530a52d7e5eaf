package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetmedtype.bgpsetmedtypeunion;

/**
 * Represents enumeration types in YANG with type int.
 */
public enum BgpSetMedTypeUnionEnum1 {

    /**
     * Represents "IGP".
     */
    IGP(0, "IGP");

    private int bgpSetMedTypeUnionEnum1;

    private String schemaName;

    /**
     * IGP is the only constant, with code 0, and its name round-trips through toString and
     * of(String).
     */
    BgpSetMedTypeUnionEnum1(int bgpSetMedTypeUnionEnum1, String schemaName) {
        this.bgpSetMedTypeUnionEnum1 = bgpSetMedTypeUnionEnum1;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enumeration based on value.
     *
     * @param value input value
     * @return enumeration type
     */
    public static BgpSetMedTypeUnionEnum1 of(int value) {
        // Any code other than 0 throws IllegalArgumentException.
        switch (value) {

            case 0:
                return IGP;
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

    public static BgpSetMedTypeUnionEnum1 of(String schemaName) {
        // Exact match only; a null name throws NullPointerException.
        switch (schemaName) {

            case "IGP":
                return IGP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enumeration.
     *
     * @return value of enumeration
     */
    public int bgpSetMedTypeUnionEnum1() {
        return bgpSetMedTypeUnionEnum1;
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
