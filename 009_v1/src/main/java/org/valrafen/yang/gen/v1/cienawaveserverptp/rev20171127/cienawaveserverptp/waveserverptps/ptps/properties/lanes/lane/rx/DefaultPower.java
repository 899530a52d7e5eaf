package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.rx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This object contains this lane&apos;s receiver power level,
 * its maximum and minimum levels and the timestamps for the Max and Min levels.
 */
public class DefaultPower
        extends InnerModelObject
        implements Power {

    protected Decimal1Dig actual;
    protected Decimal1Dig maximum;
    protected Decimal1Dig minimum;
    protected StringMaxl32 maximumRecordedTime;
    protected StringMaxl32 minimumRecordedTime;

    /**
     * Bit N is set once the leaf whose Power.LeafIdentifier index is N has been assigned. A null
     * value still counts as assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of actual leaf.
     *
     * @return value of actual
     */
    public Decimal1Dig actual() {
        return this.actual;
    }

    /**
     * Returns the value of maximum leaf.
     *
     * @return value of maximum
     */
    public Decimal1Dig maximum() {
        return this.maximum;
    }

    /**
     * Returns the value of minimum leaf.
     *
     * @return value of minimum
     */
    public Decimal1Dig minimum() {
        return this.minimum;
    }

    /**
     * Returns the value of maximumRecordedTime leaf.
     *
     * @return value of maximumRecordedTime
     */
    public StringMaxl32 maximumRecordedTime() {
        return this.maximumRecordedTime;
    }

    /**
     * Returns the value of minimumRecordedTime leaf.
     *
     * @return value of minimumRecordedTime
     */
    public StringMaxl32 minimumRecordedTime() {
        return this.minimumRecordedTime;
    }

    /**
     * Returns the bitset containing flags which represent if each leaf is set or not.
     *
     * @return bitset of flags for leaf values set
     */
    public BitSet valueLeafFlags() {
        // This returns the live BitSet and not a copy. Changing it affects isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of actual leaf.
     *
     * @param actual value of actual to be set
     */
    public void actual(Decimal1Dig actual) {
        // The flag is set before the value is stored, so it is marked even when actual is null.
        this.valueLeafFlags.set(LeafIdentifier.ACTUAL.getLeafIndex());
        this.actual = actual;
    }

    /**
     * Sets the value of maximum leaf.
     *
     * @param maximum value of maximum to be set
     */
    public void maximum(Decimal1Dig maximum) {
        // A null maximum still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUM.getLeafIndex());
        this.maximum = maximum;
    }

    /**
     * Sets the value of minimum leaf.
     *
     * @param minimum value of minimum to be set
     */
    public void minimum(Decimal1Dig minimum) {
        // A null minimum still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MINIMUM.getLeafIndex());
        this.minimum = minimum;
    }

    /**
     * Sets the value of maximumRecordedTime leaf.
     *
     * @param maximumRecordedTime value of maximumRecordedTime to be set
     */
    public void maximumRecordedTime(StringMaxl32 maximumRecordedTime) {
        // Even a null maximumRecordedTime marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUMRECORDEDTIME.getLeafIndex());
        this.maximumRecordedTime = maximumRecordedTime;
    }

    /**
     * Sets the value of minimumRecordedTime leaf.
     *
     * @param minimumRecordedTime value of minimumRecordedTime to be set
     */
    public void minimumRecordedTime(StringMaxl32 minimumRecordedTime) {
        // Even a null minimumRecordedTime marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MINIMUMRECORDEDTIME.getLeafIndex());
        this.minimumRecordedTime = minimumRecordedTime;
    }

    /**
     * Default constructor.
     */
    public DefaultPower() {
    }

    @Override
    public int hashCode() {
        // The flags are included in the hash. Equal leaf values with different set-flags give
        // different hashes.
        return Objects.hash(
                actual, maximum, minimum,
                maximumRecordedTime, minimumRecordedTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPower) {
            DefaultPower other = (DefaultPower) obj;
            // Equality also requires identical set-flags. A leaf explicitly set to null differs
            // from one never set.
            return Objects.deepEquals(actual, other.actual) &&
                    Objects.deepEquals(maximum, other.maximum) &&
                    Objects.deepEquals(minimum, other.minimum) &&
                    Objects.deepEquals(maximumRecordedTime, other.maximumRecordedTime) &&
                    Objects.deepEquals(minimumRecordedTime, other.minimumRecordedTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("actual=" + actual)
                .add("maximum=" + maximum)
                .add("minimum=" + minimum)
                .add("maximumRecordedTime=" + maximumRecordedTime)
                .add("minimumRecordedTime=" + minimumRecordedTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Power.LeafIdentifier leaf) {
        // A leaf counts as set once its setter has been called. A null leaf argument throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
