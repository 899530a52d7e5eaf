package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshserverconfig;

/**
 * Enumeration for container protocolVersion.
 */
public enum ProtocolVersionEnum {

    /**
     * Enumeration on V2 for V2.
     */
    V2(0, "V2"),

    /**
     * Enumeration on V1 for V1.
     */
    V1(1, "V1"),

    /**
     * Enumeration on V1_V2 for V1_V2.
     */
    V1_V2(2, "V1_V2");

    /**
     * Numeric index used by of(int); it is fixed per constant and does not depend on declaration
     * order, so reordering constants keeps V2 at 0, V1 at 1 and V1_V2 at 2.
     */
    private int protocolVersionEnum;

    /**
     * Schema spelling returned by toString and matched by of(String), so the two stay inverse:
     * of("V1").toString() gives "V1".
     */
    private String schemaName;

    /**
     * Constructor to initialize name and value of enumeration.
     *
     * @param value index of enumeration
     * @param name  name of enumeration
     */
    ProtocolVersionEnum(int value, String name) {
        this.protocolVersionEnum = value;
        this.schemaName = name;
    }

    /**
     * Returns the corresponding protocolVersion enum.
     *
     * @param value corresponds to a specific protocolVersion enum
     * @return corresponding protocolVersion enum
     */
    public static ProtocolVersionEnum of(int value) {

        // Only 0, 1 and 2 map to a constant; any other int, negative or not, throws rather than
        // returning null.
        switch (value) {

            case 0:
                return V2;

            case 1:
                return V1;

            case 2:
                return V1_V2;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding protocolVersion enum.
     *
     * @param value corresponds to a specific protocolVersion enum
     * @return corresponding protocolVersion enum
     */
    public static ProtocolVersionEnum of(String value) {

        // Matching is exact and case-sensitive, so "v1" or " V1" throws; a null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {

            case "V2":
                return V2;

            case "V1":
                return V1;

            case "V1_V2":
                return V1_V2;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding index for the enum.
     *
     * @return index for enumeration
     */
    public int protocolVersionEnum() {
        return protocolVersionEnum;
    }

    /**
     * Returns the corresponding name for the enum.
     *
     * @return name for enumeration
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
