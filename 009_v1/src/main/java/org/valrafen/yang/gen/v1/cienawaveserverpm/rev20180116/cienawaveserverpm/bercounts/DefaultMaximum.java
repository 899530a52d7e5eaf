package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.bercounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringSci;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Maximum.
 */
public class DefaultMaximum
        extends InnerModelObject implements Maximum {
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
        // The flag is set even for a null value, so VALUE reads as set afterwards.
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Setter method for invalidDataFlag.
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // Records the leaf as set, so false set explicitly differs from never assigned.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Setter method for supported.
     */
    @Override
    public void supported(boolean supported) {
        // The flag stays set once raised, because nothing here clears bits.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    /**
     * Includes valueLeafFlags, so set-but-default and unset leaves hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags
        );
    }

    /**
     * Equality needs the same values and the same set-leaf flags.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Objects of the other DefaultMaximum in the dgdcounts package never match, because it is
        // a different class.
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
        // Shows the set-leaf bits, for example {2} after only invalidDataFlag is set.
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
        // Returns false for a leaf that has only its default value.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
