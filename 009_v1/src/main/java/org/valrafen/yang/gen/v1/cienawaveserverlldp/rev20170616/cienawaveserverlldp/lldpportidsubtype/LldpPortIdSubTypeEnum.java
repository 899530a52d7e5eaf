package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpportidsubtype;

/**
 * LldpPortIdSubTypeEnum.
 */

public enum LldpPortIdSubTypeEnum {
    /**
     * LldpPortIdSubType is unknown.
     */
    UNKNOWN(0, "unknown"),

    /**
     * LldpPortIdSubType is interfaceAlias.
     */
    INTERFACE_ALIAS(1, "interface-alias"),

    /**
     * LldpPortIdSubType is portComponent.
     */
    PORT_COMPONENT(2, "port-component"),

    /**
     * LldpPortIdSubType is macAddress.
     */
    MAC_ADDRESS(3, "mac-address"),

    /**
     * LldpPortIdSubType is networkAddress.
     */
    NETWORK_ADDRESS(4, "network-address"),

    /**
     * LldpPortIdSubType is interfaceName.
     */
    INTERFACE_NAME(5, "interface-name"),

    /**
     * LldpPortIdSubType is agentCircuitId.
     */
    AGENT_CIRCUIT_ID(6, "agent-circuit-id"),

    /**
     * LldpPortIdSubType is local.
     */
    LOCAL(7, "local"),

    ;

    /**
     * Member variable to hold the value.
     */
        private int lldpPortIdSubTypeEnum;

     /* Member variable to hold the schema name.
     */
    private String schemaName;


    /* Constructor of this enum's. */

    LldpPortIdSubTypeEnum(int lldpPortIdSubTypeEnum, String schemaName) {
        this.lldpPortIdSubTypeEnum = lldpPortIdSubTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding LldpPortIdSubTypeEnum.
     *
     * @param value integer type
     * @return LldpPortIdSubTypeEnum corresponding enum member
     */
    public static LldpPortIdSubTypeEnum of(int value) {

    // Codes run 0 to 7 in declaration order, so each code equals the member's ordinal. Adding or
    // reordering members must keep these cases in step with the constructor arguments.
    switch (value) {

            case 0:
                return UNKNOWN;
            case 1:
                return INTERFACE_ALIAS;
            case 2:
                return PORT_COMPONENT;
            case 3:
                return MAC_ADDRESS;
            case 4:
                return NETWORK_ADDRESS;
            case 5:
                return INTERFACE_NAME;
            case 6:
                return AGENT_CIRCUIT_ID;
            case 7:
                return LOCAL;


    // Codes outside 0..7 throw. UNKNOWN is only returned for an explicit 0, not used as a
    // fallback.
    default:
        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding LldpPortIdSubTypeEnum.
     *
     * @param value string type
     * @return LldpPortIdSubTypeEnum corresponding enum member
     */
    public static LldpPortIdSubTypeEnum of(String value) {

        // Keys are the hyphenated schema names, e.g. "mac-address" for MAC_ADDRESS. The
        // underscored constant names are not accepted, and matching is case-sensitive.
        switch (value) {

            case "unknown":
                return UNKNOWN;
            case "interface-alias":
                return INTERFACE_ALIAS;
            case "port-component":
                return PORT_COMPONENT;
            case "mac-address":
                return MAC_ADDRESS;
            case "network-address":
                return NETWORK_ADDRESS;
            case "interface-name":
                return INTERFACE_NAME;
            case "agent-circuit-id":
                return AGENT_CIRCUIT_ID;
            case "local":
                return LOCAL;

            // An unrecognised name throws instead of mapping to UNKNOWN. Callers must catch
            // IllegalArgumentException for free-form input.
            default:
                throw new IllegalArgumentException("not a valid input element");
         }
    }

    /**
     * Returns the member value.
     *
     * @return lldpPortIdSubTypeEnum member value
     */
    public int lldpPortIdSubTypeEnum() {
        return lldpPortIdSubTypeEnum;
    }

    /**
     * Overrides the toString method to a return a string.
     *
     * @return schemaName member value
     */
    @Override
    public String toString() {
        // Prints the hyphenated schema form, e.g. "agent-circuit-id", which of(String) accepts
        // back.
        return this.schemaName;
    }

}
