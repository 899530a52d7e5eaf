package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef bandwidth-mbps.
 */
public final class BandwidthMbps {
    /*
     * YANG uint64.
     */
    private BigInteger uint64;

    /**
     * Private Constructor.
     */
    private BandwidthMbps() {
    }

    /**
     * Constructor for BandwidthMbps.
     *
     * @param uint64 value
     */
    public BandwidthMbps(BigInteger uint64) {
        this.uint64 = uint64;
    }

    /**
     * Static Factory for BandwidthMbps.
     *
     * @param value value
     * @return class instance
     */
    public static BandwidthMbps of(BigInteger value) {
        // Each call builds a fresh instance; none is reused.
        return new BandwidthMbps(value);
    }

    /**
     * Getter for uint64.
     *
     * @return YANG uint64
     */
    public BigInteger uint64() {
        return uint64;
    }

    /**
     * Setter for uint64.
     *
     * @param uint64 value
     */
    public void uint64(BigInteger uint64) {
        this.uint64 = uint64;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BandwidthMbps) {
            BandwidthMbps other = (BandwidthMbps) obj;
            return Objects.deepEquals(this.uint64, other.uint64);
        }
        return false;
    }

    @Override
    public String toString() {
        // uint64 must be non-null here. The value prints in decimal, so 250 gives "250".
        return uint64.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of BandwidthMbps
     */
    public static BandwidthMbps fromString(String valInString) {
        try {
            // Any text BigInteger accepts is taken, including "-5" and "+10". Null or non-numeric
            // input surfaces as IllegalArgumentException.
            BigInteger tmpVal = new BigInteger(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // The cause is not kept; only this message reaches the caller.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
