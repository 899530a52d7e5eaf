package org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype;

import java.util.Objects;

import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.bgpcommimrouteprotocol.BgpcommImRouteProtocolEnum;

/**
 * Generated class for YANG typedef bgpcommImRouteProtocol.
 */
public final class BgpcommImRouteProtocol {

    /**
     * Can be null only through the public constructor or the setter. Nothing here rejects null.
     */
    private BgpcommImRouteProtocolEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private BgpcommImRouteProtocol() {
    }

    /**
     * Creates an instance of BgpcommImRouteProtocol.
     *
     * @param enumeration datatype for the typedef
     */
    public BgpcommImRouteProtocol(BgpcommImRouteProtocolEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of BgpcommImRouteProtocol.
     *
     * @param value datatype for the typedef
     * @return instance of BgpcommImRouteProtocol
     */
    public static BgpcommImRouteProtocol of(BgpcommImRouteProtocolEnum value) {
        return new BgpcommImRouteProtocol(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public BgpcommImRouteProtocolEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(BgpcommImRouteProtocolEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity based, so this hash can differ between JVM runs and must not
        // be stored.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpcommImRouteProtocol) {
            BgpcommImRouteProtocol other = (BgpcommImRouteProtocol) obj;
            // For enum values this reduces to identity. Two wrappers that both hold null compare
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null enumeration and returns the schema name, for example "ospf".
        return enumeration.toString();
    }

    /**
     * Get the BgpcommImRouteProtocol typedef class from string input.
     *
     * @param valInString input string
     * @return BgpcommImRouteProtocol typedef class
     */
    public static BgpcommImRouteProtocol fromString(String valInString) {
        // Matching is exact and case-sensitive: "ospf" parses, "OSPF" does not. A null input also
        // ends up here as IllegalArgumentException.
        try {
            BgpcommImRouteProtocolEnum tmpVal = BgpcommImRouteProtocolEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // The original exception is not attached, so the message is the only detail the caller
            // gets.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
