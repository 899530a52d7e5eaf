package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.dgdcounts;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Average.
 */
public class DefaultAverage
        extends InnerModelObject implements Average {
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
        // The flag is set even when value is null.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Setter method for invalidDataFlag.
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // Marks the leaf as set, so an explicit false is distinguishable from unset.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Setter method for supported.
     */
    @Override
    public void supported(boolean supported) {
        // The flag is never cleared afterwards.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * The set-leaf bits take part in the hash along with the values.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags
        );
    }

    /**
     * Equal only when the values and the set-leaf flags both match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires this exact class, so other Average implementations never compare equal.
        if (obj instanceof DefaultAverage) {
            DefaultAverage other = (DefaultAverage) obj;
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the set-leaf bits, for example {} when nothing has been set.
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
    public boolean isLeafValueSet(Average.LeafIdentifier leaf) {
        // Returns false until the matching setter has been called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
