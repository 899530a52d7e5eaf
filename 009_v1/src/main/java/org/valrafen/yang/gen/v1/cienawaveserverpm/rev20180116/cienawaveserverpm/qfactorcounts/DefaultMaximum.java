package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.qfactorcounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of maximum container.
 */
public class DefaultMaximum
        extends InnerModelObject
        implements Maximum {

    /**
     * value leaf.
     */
    protected Decimal3Dig value;

    /**
     * invalidDataFlag leaf.
     */
    protected boolean invalidDataFlag;

    /**
     * supported leaf.
     */
    protected boolean supported;

    /**
     * Flags particular to leaves are used to track leaf operation.
     */
    protected BitSet valueLeafFlags =
                    new BitSet();

    /**
     * Returns value leaf.
     *
     * @return value leaf
     */
    @Override
    public Decimal3Dig value() {
        return this.value;
    }

    /**
     * Returns invalidDataFlag leaf.
     *
     * @return invalidDataFlag leaf
     */
    @Override
    public boolean invalidDataFlag() {
        return this.invalidDataFlag;
    }

    /**
     * Returns supported leaf.
     *
     * @return supported leaf
     */
    @Override
    public boolean supported() {
        return this.supported;
    }

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, and changes a caller makes to it alter what isLeafValueSet
        // reports and how equals and hashCode behave.
        return valueLeafFlags;
    }

    /**
     * Sets value leaf.
     *
     * @param value leaf to be set
     */
    @Override
    public void value(Decimal3Dig value) {
        // The flag is set before the field is assigned, and it stays set even when null is passed,
        // so isLeafValueSet reports VALUE as set after value(null).
        this.valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Sets invalidDataFlag leaf.
     *
     * @param invalidDataFlag leaf to be set
     */
    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        // Setting this leaf marks it as set even when the value equals the default false, which is
        // how an explicit false is told apart from one never assigned.
        this.valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    /**
     * Sets supported leaf.
     *
     * @param supported leaf to be set
     */
    @Override
    public void supported(boolean supported) {
        // As with the other setters, the flag bit is never cleared here, so once SUPPORTED is set
        // it stays set for the life of the object.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        // The flag bits are part of the hash, so two objects holding the same leaf values hash
        // differently if one had its leaves set explicitly and the other did not.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaximum) {
            DefaultMaximum other = (DefaultMaximum) obj;
            // Equality also compares valueLeafFlags, so a leaf left at its default and a leaf set
            // to that same default are not equal.
            return Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.invalidDataFlag, other.invalidDataFlag) &&
                    Objects.deepEquals(this.supported, other.supported) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("value=" + value)
            .add("invalidDataFlag=" + invalidDataFlag)
            .add("supported=" + supported)
            .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    /**
     * Checks if the leaf set or not.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf is set, false if it is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaf indices start at 1, so bit 0 of the BitSet is never read or written by these
        // methods.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
