package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of BitErrorRate.
 */
public class DefaultBitErrorRate
        extends InnerModelObject implements BitErrorRate {
    /**
     * Field variable value.
     */
    protected StringSci value;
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
    public StringSci value() {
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
    public void value(StringSci value) {
        // The flag is set even when value is null, so isLeafValueSet reports VALUE as set after an
        // explicit null.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Setter method for invalidDataFlag.
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // Marks the leaf as set before storing it, so false stays distinguishable from never
        // assigned.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Setter method for supported.
     */
    @Override
    public void supported(boolean supported) {
        // The flag is set on every call, and no method here ever clears it.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * Includes valueLeafFlags, so two objects with equal field values but different set leaves
     * hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags
        );
    }

    /**
     * Two objects are equal only when their values and their set-leaf flags match. An explicit
     * false is not equal to an unset leaf.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only this exact type family matches. Any other implementation of BitErrorRate compares
        // unequal even with the same leaves.
        if (obj instanceof DefaultBitErrorRate) {
            DefaultBitErrorRate other = (DefaultBitErrorRate) obj;
            return Objects.deepEquals(value, other.value) &&
                    Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(supported, other.supported) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists the set-leaf bits, for example {1, 3} after value and supported are set.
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
    public boolean isLeafValueSet(BitErrorRate.LeafIdentifier leaf) {
        // Returns false for any leaf never passed to a setter, even though its field holds a
        // default.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
