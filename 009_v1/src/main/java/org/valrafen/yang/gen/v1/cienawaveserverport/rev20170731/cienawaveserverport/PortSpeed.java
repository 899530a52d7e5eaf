package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated class for the port speed typedef.
 */
public final class PortSpeed {

    private BigDecimal decimal64;

    /**
     * Prevent from default instantiation.
     */
    private PortSpeed() {
    }

    /**
     * Creates an instance of PortSpeed.
     *
     * @param decimal64 datatype for the typedef
     */
    public PortSpeed(BigDecimal decimal64) {
        // The value is stored as given, with no range or scale check.
        this.decimal64 = decimal64;
    }

    /**
     * Creates an instance of PortSpeed.
     *
     * @param value datatype for the typedef
     * @return instance of PortSpeed
     */
    public static PortSpeed of(BigDecimal value) {
        return new PortSpeed(value);
    }

    public BigDecimal decimal64() {
        return decimal64;
    }

    public void decimal64(BigDecimal decimal64) {
        this.decimal64 = decimal64;
    }

    @Override
    public int hashCode() {
        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality relies on BigDecimal.equals, which compares scale, so 10.0 and 10.00 are
        // different speeds; hashCode follows the same rule.
        if (obj instanceof PortSpeed) {
            PortSpeed other = (PortSpeed) obj;
            return Objects.deepEquals(this.decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        return decimal64.toString();
    }

    /**
     * Get the PortSpeed typedef class from string input.
     *
     * @param valInString input string
     * @return PortSpeed typedef class
     */
    public static PortSpeed fromString(String valInString) {
        try {
            // Any parse failure, including null or text such as "10G", is reported as
            // IllegalArgumentException without the original cause.
            BigDecimal tmpVal = new BigDecimal(valInString);
            return PortSpeed.of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
