/*
 * Translates each auto-negotiation capability between three forms: an int code from 0 to 15, the
 * enum constant, and a hyphenated schema string. of(int) and of(String) turn the external forms
 * into a constant, and lldpAutoNegCapabilityEnum() and toString() turn a constant back into them.
 * For every constant, of(c.lldpAutoNegCapabilityEnum()) and of(c.toString()) both return c. Both
 * lookups are hand-written switches, so a new constant has to be added to the list and to both
 * switches to keep those round trips working.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpautonegcapability;

/**
 * Enum class holding the LLDP auto-negotiation capability values.
 */
public enum LldpAutoNegCapabilityEnum {
    /**
     * Description: Unknown LLDP auto-negotiation advertized capability.
     */
    UNKNOWN(0, "unknown"),
    /**
     * Description: B-10BASE-T.
     */
    B_10BASE_T(1, "b-10base-t"),
    /**
     * Description: B-10BASE-T-FD.
     */
    B_10BASE_T_FD(2, "b-10base-t-fd"),
    /**
     * Description: B-100BASE-T4.
     */
    B_100BASE_T4(3, "b-100base-t4"),
    /**
     * Description: B-100BASE-TX.
     */
    B_100BASE_TX(4, "b-100base-tx"),
    /**
     * Description: B-100BASE-TX-FULL-DUPLEX.
     */
    B_100BASE_TX_FULL_DUPLEX(5, "b-100base-tx-full-duplex"),
    /**
     * Description: B-100BASE-T2.
     */
    B_100BASE_T2(6, "b-100base-t2"),
    /**
     * Description: B-100BASE-T2-FULL-DUPLEX.
     */
    B_100BASE_T2_FULL_DUPLEX(7, "b-100base-t2-full-duplex"),
    /**
     * Description: B-FULL-DUPLEX-PAUSE.
     */
    B_FULL_DUPLEX_PAUSE(8, "b-full-duplex-pause"),
    /**
     * Description: B-FULL-DUPLEX-ASYMMETRIC-PAUSE.
     */
    B_FULL_DUPLEX_ASYMMETRIC_PAUSE(9, "b-full-duplex-asymmetric-pause"),
    /**
     * Description: B-FULL-DUPLEX-SYMMETRIC-PAUSE.
     */
    B_FULL_DUPLEX_SYMMETRIC_PAUSE(10, "b-full-duplex-symmetric-pause"),
    /**
     * Description: B-FULL-DUPLEX-ASYMMETRIC-SYMMETRIC-PAUSE.
     */
    B_FULL_DUPLEX_ASYMMETRIC_SYMMETRIC_PAUSE(11, "b-full-duplex-asymmetric-symmetric-pause"),
    /**
     * Description: B-1000BASE-X.
     */
    B_1000BASE_X(12, "b-1000base-x"),
    /**
     * Description: B-1000BASE-X-FULL-DUPLEX.
     */
    B_1000BASE_X_FULL_DUPLEX(13, "b-1000base-x-full-duplex"),
    /**
     * Description: B-1000BASE-T.
     */
    B_1000BASE_T(14, "b-1000base-t"),
    /**
     * Description: B-1000BASE-T-FULL-DUPLEX.
     */
    B_1000BASE_T_FULL_DUPLEX(15, "b-1000base-t-full-duplex");

    /**
     * This is what toString returns. The printed form is therefore the schema text, such as
     * b-1000base-t, and not the Java constant name B_1000BASE_T.
     */
    private String schemaName;
    /**
     * Each code here equals the constant's declaration position (its ordinal). Code 0 is UNKNOWN
     * and code 15 is B_1000BASE_T_FULL_DUPLEX. The lookup does not depend on that, though, because
     * of(int) repeats the mapping explicitly.
     */
    private int lldpAutoNegCapabilityEnum;

    /**
     * Constructor for LldpAutoNegCapabilityEnum.
     *
     * @param lldpAutoNegCapabilityEnum set enum value
     * @param schemaName string schema name
     */
    LldpAutoNegCapabilityEnum(int lldpAutoNegCapabilityEnum, String schemaName) {
        this.lldpAutoNegCapabilityEnum = lldpAutoNegCapabilityEnum;
        this.schemaName = schemaName;
    }
    /**
     * Returns the LldpAutoNegCapabilityEnum corresponding to the input.
     *
     * @param value int enum value
     * @return lldpAutoNegCapabilityEnum
     */
    public static LldpAutoNegCapabilityEnum of(int value) {
        // Looks up explicit cases instead of indexing values(). As an example, 9 returns
        // B_FULL_DUPLEX_ASYMMETRIC_PAUSE, and any code outside 0 to 15, such as -1 or 16, falls
        // through to default.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return B_10BASE_T;
            case 2:
                return B_10BASE_T_FD;
            case 3:
                return B_100BASE_T4;
            case 4:
                return B_100BASE_TX;
            case 5:
                return B_100BASE_TX_FULL_DUPLEX;
            case 6:
                return B_100BASE_T2;
            case 7:
                return B_100BASE_T2_FULL_DUPLEX;
            case 8:
                return B_FULL_DUPLEX_PAUSE;
            case 9:
                return B_FULL_DUPLEX_ASYMMETRIC_PAUSE;
            case 10:
                return B_FULL_DUPLEX_SYMMETRIC_PAUSE;
            case 11:
                return B_FULL_DUPLEX_ASYMMETRIC_SYMMETRIC_PAUSE;
            case 12:
                return B_1000BASE_X;
            case 13:
                return B_1000BASE_X_FULL_DUPLEX;
            case 14:
                return B_1000BASE_T;
            case 15:
                return B_1000BASE_T_FULL_DUPLEX;
            default:
                // Rejects unmapped codes with an IllegalArgumentException rather than returning
                // null or UNKNOWN.
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns the LldpAutoNegCapabilityEnum corresponding to the input.
     *
     * @param value string enum value
     * @return lldpAutoNegCapabilityEnum
     */
    public static LldpAutoNegCapabilityEnum of(String value) {
        // Matching is exact and case-sensitive. For example, b-100base-tx-full-duplex yields
        // B_100BASE_TX_FULL_DUPLEX, whose code is 5, while B-100BASE-TX-FULL-DUPLEX is rejected. A
        // null argument throws NullPointerException, because Java's switch on a String does that.
        switch (value) {
            case "unknown":
                return UNKNOWN;
            case "b-10base-t":
                return B_10BASE_T;
            case "b-10base-t-fd":
                return B_10BASE_T_FD;
            case "b-100base-t4":
                return B_100BASE_T4;
            case "b-100base-tx":
                return B_100BASE_TX;
            case "b-100base-tx-full-duplex":
                return B_100BASE_TX_FULL_DUPLEX;
            case "b-100base-t2":
                return B_100BASE_T2;
            case "b-100base-t2-full-duplex":
                return B_100BASE_T2_FULL_DUPLEX;
            case "b-full-duplex-pause":
                return B_FULL_DUPLEX_PAUSE;
            case "b-full-duplex-asymmetric-pause":
                return B_FULL_DUPLEX_ASYMMETRIC_PAUSE;
            case "b-full-duplex-symmetric-pause":
                return B_FULL_DUPLEX_SYMMETRIC_PAUSE;
            case "b-full-duplex-asymmetric-symmetric-pause":
                return B_FULL_DUPLEX_ASYMMETRIC_SYMMETRIC_PAUSE;
            case "b-1000base-x":
                return B_1000BASE_X;
            case "b-1000base-x-full-duplex":
                return B_1000BASE_X_FULL_DUPLEX;
            case "b-1000base-t":
                return B_1000BASE_T;
            case "b-1000base-t-full-duplex":
                return B_1000BASE_T_FULL_DUPLEX;
            default:
                // Unrecognised strings, including the constant names themselves, produce the same
                // exception type as bad int codes, so callers cannot tell the two failures apart
                // by exception type.
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns the int value corresponding to this LldpAutoNegCapabilityEnum enum instance.
     *
     * @return lldpAutoNegCapabilityEnum value
     */
    public int lldpAutoNegCapabilityEnum() {
        // Returns the code that of(int) maps back to this constant. For example, B_1000BASE_X
        // returns 12.
        return lldpAutoNegCapabilityEnum;
    }
    /**
     * Returns the enum element as string.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the same text that of(String) accepts for this constant, which makes this the
        // inverse of the string lookup.
        return schemaName;
    }
}
