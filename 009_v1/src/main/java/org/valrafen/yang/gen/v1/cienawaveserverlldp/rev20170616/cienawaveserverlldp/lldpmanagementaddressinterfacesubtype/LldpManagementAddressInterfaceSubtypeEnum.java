package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpmanagementaddressinterfacesubtype;

/**
 * Representation of type-enum schema.
 * YANG  :
 * LLDP Management Address Interface Subtype.
 */

public enum LldpManagementAddressInterfaceSubtypeEnum {

    /**
     * Constants 0 and 1 both exist with near-identical names; "unknown" and "un-known" are
     * distinct schema names and must stay separate values.
     */
    UNKNOWN(0, "unknown"),

    UN_KNOWN(1, "un-known"),

    IF_INDEX(2, "if-index"),

    SYSTEM_PORT_NUMBER(3, "system-port-number");

    /**
     * Numeric value carried with the schema; of(int) and this field must agree, and ordinal() is
     * not used for it.
     */
    private int lldpManagementAddressInterfaceSubtypeEnum;

    private String schemaName;
    /**
     * Each constant pairs its number with the exact schema string that toString and of(String)
     * rely on.
     */
    LldpManagementAddressInterfaceSubtypeEnum(int lldpManagementAddressInterfaceSubtypeEnum, String schemaName) {
        this.lldpManagementAddressInterfaceSubtypeEnum = lldpManagementAddressInterfaceSubtypeEnum;
        this.schemaName = schemaName;
    }


    /**
     * Returns LldpManagementAddressInterfaceSubtypeEnum corresponding to given string.
     * @param name string name associated with LldpManagementAddressInterfaceSubtypeEnum
     * @return LldpManagementAddressInterfaceSubtypeEnum enum constant
     */
    public static LldpManagementAddressInterfaceSubtypeEnum of(String name) {
        // Matching is exact and case-sensitive; a null name throws NullPointerException from the
        // string switch.
        switch (name) {

            case "unknown":
                return UNKNOWN;

            case "un-known":
                return UN_KNOWN;

            case "if-index":
                return IF_INDEX;

            case "system-port-number":
                return SYSTEM_PORT_NUMBER;

            default:
                // Any name outside the four schema strings, including the empty string, is
                // rejected rather than mapped to a default.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns LldpManagementAddressInterfaceSubtypeEnum corresponding to given integer.
     * @param value integer associated with LldpManagementAddressInterfaceSubtypeEnum
     * @return LldpManagementAddressInterfaceSubtypeEnum enum constant
     */
    public static LldpManagementAddressInterfaceSubtypeEnum of(int value) {
        // Only 0 through 3 map to a constant; the cases must mirror the numbers given to the
        // constants.
        switch (value) {

            case 0:
                return UNKNOWN;

            case 1:
                return UN_KNOWN;

            case 2:
                return IF_INDEX;

            case 3:
                return SYSTEM_PORT_NUMBER;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer corresponding to given LldpManagementAddressInterfaceSubtypeEnum.
     *
     * @return int associated with LldpManagementAddressInterfaceSubtypeEnum.
     */
    public int lldpManagementAddressInterfaceSubtypeEnum() {
        return lldpManagementAddressInterfaceSubtypeEnum;
    }

    /**
     * Returns string associated with LldpManagementAddressInterfaceSubtypeEnum enum constant.
     *
     * @return string associated with LldpManagementAddressInterfaceSubtypeEnum.
     */
    @Override
    public String toString() {
        // Returns the hyphenated schema name, so of(c.toString()) gives back c; name() would give
        // the Java identifier instead.
        return this.schemaName;
    }
}
