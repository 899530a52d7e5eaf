package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odunamedpayloadtype;

/**
 * Each constant carries a numeric id and its schema name; both of() lookups must be kept in step
 * when a constant is added.
 */
public enum OduNamedPayloadTypeEnum {

    /**
     * UNKNOWN.
     */
    UNKNOWN(0, "UNKNOWN"),

    /**
     * UNINTERPRETABLE.
     */
    UNINTERPRETABLE(1, "UNINTERPRETABLE");

    /**
     * ID for a named payload type.
     */
    private int oduNamedPayloadTypeEnum;

    /**
     * Yang Schema name for a named payload type.
     */
    private String schemaName;

    /**
     * Constructor.
     *
     * @param type     payload type
     * @param name yang schema name of payload type
     */
    private OduNamedPayloadTypeEnum(int type, String name) {
        this.oduNamedPayloadTypeEnum = type;
        this.schemaName = name;
    }

    /**
     * Retrieves OduNamedPayloadTypeEnum object on specific id.
     *
     * @param id of type
     * @return object of type
     */
    public static OduNamedPayloadTypeEnum of(int id) {

        // Only ids 0 and 1 map to constants; any other id, including negative ones, throws
        // IllegalArgumentException.
        switch (id) {

        case 0:
            return UNKNOWN;
        case 1:
            return UNINTERPRETABLE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves OduNamedPayloadTypeEnum object on specific schema name.
     *
     * @param name of type
     * @return object of type
     */
    public static OduNamedPayloadTypeEnum of(String name) {

        // Match is exact and case-sensitive, so "unknown" throws; a null name causes a
        // NullPointerException from the string switch.
        switch (name) {

        case "UNKNOWN":
            return UNKNOWN;
        case "UNINTERPRETABLE":
            return UNINTERPRETABLE;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves ID.
     *
     * @return ID
     */
    public int oduNamedPayloadTypeEnum() {
        return oduNamedPayloadTypeEnum;
    }

    /**
     * Prints element.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Returns the schema name rather than the constant name, so it is the form of(String)
        // accepts back.
        return this.schemaName;
    }
}
