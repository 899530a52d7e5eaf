package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;

/**
 * Wrapper around a single HexString. The value is mutable through the setter, so an instance used
 * as a map key must not be changed afterwards.
 */
public final class EngineId {

    private HexString hexString;

    private EngineId() {
    }

    /**
     * Creates an instance of engine id.
     *
     * @param hexString hex string
     */
    public EngineId(HexString hexString) {
        this.hexString = hexString;
    }

    /**
     * Returns the instance of engine id.
     *
     * @param hexString hex string
     * @return instance of engine id
     */
    public static EngineId of(
                    HexString hexString) {
        return new EngineId(hexString);
    }

    /**
     * Returns value of hex string.
     *
     * @return value of hex string
     */

    public HexString hexString() {
        return hexString;
    }

    /**
     * Sets value to hex string.
     *
     * @param hexString for value
     */

    public void hexString(HexString hexString) {
        this.hexString = hexString;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hexString);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EngineId) {
            EngineId other = (EngineId) obj;
            return Objects.deepEquals(hexString, other.hexString);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the wrapped HexString is null.
        return hexString.toString();
    }

    /**
     * Converts the input value from string to value.
     *
     * @param valInString hex string
     * @return value of string
     */

    public static EngineId fromString(String valInString) {

        try {

            // Every parse failure, null input included, becomes IllegalArgumentException without
            // the original cause.
            HexString tmpVal = HexString.fromString(valInString);

            return of(tmpVal);

        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
