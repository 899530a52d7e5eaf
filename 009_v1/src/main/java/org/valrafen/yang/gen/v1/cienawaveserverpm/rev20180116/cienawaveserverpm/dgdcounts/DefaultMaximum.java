package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.dgdcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Maximum.
 */
public class DefaultMaximum
        extends InnerModelObject implements Maximum {
    /**
     * Field variable value.
     */
    protected BigInteger value;
    /**
     * Field variable invalidDataFlag.
     */
    protected boolean invalidDataFlag;
    /**
     * Field variable supported.
     */
    protected boolean supported;
    /**
     * Field variable valueLeafFlags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter method for value.
     */
    @Override
    public BigInteger value() {
        return value;
    }

    /**
     * Getter method for invalidDataFlag.
     */
    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    /**
     * Getter method for supported.
     */
    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * Getter method for valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter method for value.
     */
    @Override
    public void value(BigInteger value) {
        // The flag is raised even for a null value.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Setter method for invalidDataFlag.
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // Records the leaf as set, so explicit false differs from unset.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Setter method for supported.
     */
    @Override
    public void supported(boolean supported) {
        // Once set, the flag is never cleared.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * The set-leaf bits are part of the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags
        );
    }

    /**
     * Values and set-leaf flags must both match for equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The bercounts DefaultMaximum is a different class and never matches here.
        if (obj instanceof DefaultMaximum) {
            DefaultMaximum other = (DefaultMaximum) obj;
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the set-leaf bits alongside the values.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("value=" + value)
                .add("invalidDataFlag=" + invalidDataFlag)
                .add("supported=" + supported)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set or not by using leaf identifier.
     *
     * @param leaf identifies leaf for which operation to be performed
     * @return true or false depending on the whether the leaf is set or not
     */
    @Override
    public boolean isLeafValueSet(Maximum.LeafIdentifier leaf) {
        // Returns false for leaves never assigned through a setter.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
