package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6addressstate;

/**
 * Generated an enum class for derived type IPv6 address state.
 */
public enum StatusEnum {

    /**
     * Preferred status of address.
     */

    PREFERRED(0,"PREFERRED"),

    /**
     * Deprecated address.
     */

    DEPRECATED(1,"DEPRECATED"),

    /**
     * Invalid address.
     */

    INVALID(2,"INVALID"),

    /**
     * Inaccessible usage of address status.
     */

    INACCESSIBLE(3,"INACCESSIBLE"),

    /**
     * Unknown usage of address status.
     */

    UNKNOWN(4,"UNKNOWN"),

    /**
     * Tentative usage of address status.
     */

    TENTATIVE(5,"TENTATIVE"),

    /**
     * Duplicate address.
     */

    DUPLICATE(6,"DUPLICATE"),

    /**
     * Optimistic usage of address status.
     */

    OPTIMISTIC(7,"OPTIMISTIC");


    /**
     * The int code matches the declaration order, 0 for PREFERRED up to 7 for OPTIMISTIC; of(int)
     * must be kept in step if a constant is added or moved.
     */
    private int statusEnum;
    /**
     * The schema name is what toString returns, so it must match the string accepted by
     * of(String).
     */
    private String schemaName;

    /**
    * Constructor for enum.
    *
    * @param statusEnum returns enum element
    * @param schemaName returns enum element
    */

    StatusEnum(int statusEnum, String schemaName) {
        this.statusEnum = statusEnum;
        this.schemaName = schemaName;
    }



    /**
   * Returns enum value for int input.
   *
   * @param value for enum element
   * @return status
   */

    public static StatusEnum of(int value) {
        // Any value outside 0 to 7 throws IllegalArgumentException; no fallback constant is
        // returned.
        switch (value) {
            case 0:
                return PREFERRED;
            case 1:
                return DEPRECATED;
            case 2:
                return INVALID;
            case 3:
                return INACCESSIBLE;

            case 4:
                return UNKNOWN;
            case 5:
                return TENTATIVE;

            case 6:
                return DUPLICATE;
            case 7:
                return OPTIMISTIC;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
   }

    /**
   * Returns enum value for String input.
   *
   * @param value for enum element
   * @return status
   */

    public static StatusEnum of(String value) {
        // Matching is exact and case-sensitive, so "preferred" throws. A null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "PREFERRED":
                return PREFERRED;
            case "DEPRECATED":
                return DEPRECATED;
            case "INVALID":
                return INVALID;
            case "INACCESSIBLE":
                return INACCESSIBLE;

            case "UNKNOWN":
                return UNKNOWN;
            case "TENTATIVE":
                return TENTATIVE;

            case "DUPLICATE":
                return DUPLICATE;
            case "OPTIMISTIC":
                return OPTIMISTIC;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
   }

    /**
    * Return value of the enum attribute.
    *
    * @return statusEnum value contains Enum file
    */

   public int statusEnum() {
        // This is the numeric code given in the constructor, not ordinal(), though the two agree
        // for the current order.
        return statusEnum;
    }

   /**
    * Return schemaName of the enum attribute.
    *
    * @return schemaName for enum type
    */

   @Override
   public String toString() {
        // Returns the schema name, so toString and of(String) round-trip: of(PREFERRED.toString())
        // gives PREFERRED.
        return schemaName;
   }

}
