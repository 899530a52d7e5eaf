/*
 * Holds centralFrequency, the one key field of a SupportableUpperCentralFrequency entry, as a
 * KeyInfo for DefaultSupportableUpperCentralFrequency. Equality and hashing read only that
 * BigInteger, so separate key objects holding the same numeric value match.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.math.BigInteger;
import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * SupportableUpperCentralFrequency key fields.
 */
public class SupportableUpperCentralFrequencyKeys
    implements KeyInfo<DefaultSupportableUpperCentralFrequency> {

    protected BigInteger centralFrequency;

    /**
     * Returns the backing field.
     *
     * @return the backing value
     */
    public BigInteger centralFrequency() {
        return centralFrequency;
    }

    /**
     * Sets the backing field.
     *
     * @param centralFrequency the backing value to set
     */
    public void centralFrequency(BigInteger centralFrequency) {
        // Set this before the key goes into a hash-based collection, since hashCode follows it.
        this.centralFrequency = centralFrequency;
    }



    @Override
    public int hashCode() {
        // A null frequency hashes to 31, because Objects.hash wraps it in a one-element array.
        return Objects.hash(
                            centralFrequency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SupportableUpperCentralFrequencyKeys) {
            SupportableUpperCentralFrequencyKeys other = (SupportableUpperCentralFrequencyKeys) obj;
            return Objects.deepEquals(this.centralFrequency, other.centralFrequency);
        }
        return false;
    }
}
