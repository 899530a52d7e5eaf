package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.peertype;

/**
 * Generated an enum class for a corresponding YANG enum.
 */
public enum PeerTypeEnum {

    /**
     * Enum INTERNAL for value : 0.
     *
     */
    INTERNAL(0, "INTERNAL"),

    /**
     * Enum EXTERNAL for value : 1.
     *
     */
    EXTERNAL(1, "EXTERNAL");

    private int peerTypeEnum;

    private String schemaName;

    PeerTypeEnum(int peerTypeEnum, String schemaName) {

        this.peerTypeEnum = peerTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns corresponding PeerTypeEnum for the passed value.
     *
     * @param peerTypeEnum int value of enum for which enum element requested
     * @return PeerTypeEnum corresponding to passed int value
     */
    public static PeerTypeEnum of(int peerTypeEnum) {

        // Only 0 and 1 are accepted. These are the YANG values given to INTERNAL and EXTERNAL, so
        // peerTypeEnum() and of(int) map back to each other.
        switch (peerTypeEnum) {

        case 0:
            return INTERNAL;
        case 1:
            return EXTERNAL;
        default:
            // Any other number is rejected, not mapped to a default. Callers must expect
            // IllegalArgumentException for values read from outside.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding PeerTypeEnum for given passed enum name.
     *
     * @param peerTypeEnum String enum name
     * @return PeerTypeEnum corresponding to passed String enum name
     */
    public static PeerTypeEnum of(String peerTypeEnum) {

        // The match is exact and case-sensitive, so "internal" is rejected. A null argument throws
        // NullPointerException from the switch before any case is tried.
        switch (peerTypeEnum) {

        case "INTERNAL":
            return INTERNAL;
        case "EXTERNAL":
            return EXTERNAL;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value associated with the PeerTypeEnum element.
     *
     * @return int value of enum
     */
    public int peerTypeEnum() {
        return peerTypeEnum;
    }

    @Override
    public String toString() {
        // Returns the YANG schema name, not the Java constant name. of(String) accepts this same
        // text, so the two round-trip.
        return schemaName;
    }
}
