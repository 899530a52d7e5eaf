package org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.transport;

/**
 * Implementation of TransportEnum.
 */
public enum TransportEnum {
    /**
     * TCP is used for bean TransportEnum.
     */
    TCP(0, "TCP"),

    /**
     * TLS is used for bean TransportEnum.
     */
    TLS(1, "TLS");

    /**
     * This number, not the ordinal, is the encoded value. of(int) must map the same numbers back.
     */
    private int transportEnum;
    private String schemaName;

    TransportEnum(int transportEnum, String schemaName) {
        this.transportEnum = transportEnum;
        this.schemaName = schemaName;
    }

    /**
     * Method to get enum object.
     *
     * @param value enum int value
     * @return return value
     */
    public static TransportEnum of(int value) {
        // Only 0 (TCP) and 1 (TLS) are accepted. Every other value throws
        // IllegalArgumentException.
        switch (value) {

            case 0:
                return TCP;

            case 1:
                return TLS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Method to get enum object.
     *
     * @param value enum string value
     * @return return value
     */
    public static TransportEnum of(String value) {
        // Exact, case-sensitive match on the schema name: "tls" throws. A null argument throws
        // NullPointerException in the string switch.
        switch (value) {

            case "TCP":
                return TCP;

            case "TLS":
                return TLS;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Value of transportEnum for enum class.
     *
     * @return transportEnum to be used by encoding/decoding
     */
    public int transportEnum() {
        return transportEnum;
    }

    @Override
    public String toString() {
        // The schema name goes out here, and of(String) accepts the same text back.
        return schemaName;
    }
}
