/*
 * Holds centralFrequency, the one key field of a SupportableLowerCentralFrequency entry, as a
 * KeyInfo for DefaultSupportableLowerCentralFrequency. Equality and hashing read only that
 * BigInteger, so separate key objects holding the same numeric value match.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.math.BigInteger;
import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * SupportableLowerCentralFrequency key fields.
 */
public class SupportableLowerCentralFrequencyKeys
    implements KeyInfo<DefaultSupportableLowerCentralFrequency> {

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
        return Objects.hash(
                            centralFrequency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SupportableLowerCentralFrequencyKeys) {
            SupportableLowerCentralFrequencyKeys other = (SupportableLowerCentralFrequencyKeys) obj;
            // BigInteger equality compares numeric value, and two null frequencies count as equal.
            return Objects.deepEquals(this.centralFrequency, other.centralFrequency);
        }
        return false;
    }
}
