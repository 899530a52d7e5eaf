package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.lanes.lane.rx.power.augmentedptppower;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Optical channel power.
 */
public class DefaultOpticalChannelPower
         extends InnerModelObject implements OpticalChannelPower {

    protected Decimal1Dig actual;
    protected Decimal1Dig maximum;
    protected Decimal1Dig minimum;
    protected StringMaxl32 maximumRecordedTime;
    protected StringMaxl32 minimumRecordedTime;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). A setter sets the bit and
     * nothing here ever clears it, so a leaf stays marked as set even after it is set to null. Bit
     * 0 is never used because indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the actual.
     *
     * @return actual
     */
    @Override
    public Decimal1Dig actual() {
        return actual;
    }

    /**
     * Returns the maximum.
     *
     * @return maximum
     */
    @Override
    public Decimal1Dig maximum() {
        return maximum;
    }

    /**
     * Returns the minimum.
     *
     * @return minimum
     */
    @Override
    public Decimal1Dig minimum() {
        return minimum;
    }

    /**
     * Returns the maximum-recorded-time.
     *
     * @return maximum-recorded-time
     */
    @Override
    public StringMaxl32 maximumRecordedTime() {
        return maximumRecordedTime;
    }

    /**
     * Returns the minimum-recorded-time.
     *
     * @return minimum-recorded-time
     */
    @Override
    public StringMaxl32 minimumRecordedTime() {
        return minimumRecordedTime;
    }

    /**
     * Returns the set of which leaf value are set.
     *
     * @return set of leaf value.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the actual.
     *
     * @param actual actual
     */
    @Override
    public void actual(Decimal1Dig actual) {
        // The flag is set before the field is written, even when the argument is null. So
        // isLeafValueSet(ACTUAL) becomes true for an explicit null, which is how "set to null" is
        // told apart from "never set".
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.ACTUAL.getLeafIndex());
        this.actual = actual;
    }

    /**
     * Sets the maximum.
     *
     * @param maximum maximum
     */
    @Override
    public void maximum(Decimal1Dig maximum) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.MAXIMUM.getLeafIndex());
        this.maximum = maximum;
    }

    /**
     * Sets the minimum.
     *
     * @param minimum minimum
     */
    @Override
    public void minimum(Decimal1Dig minimum) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.MINIMUM.getLeafIndex());
        this.minimum = minimum;
    }

    /**
     * Sets the maximum-recorded-time.
     *
     * @param maximumRecordedTime maximum-recorded-time
     */
    @Override
    public void maximumRecordedTime(StringMaxl32 maximumRecordedTime) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.MAXIMUMRECORDEDTIME.getLeafIndex());
        this.maximumRecordedTime = maximumRecordedTime;
    }

    /**
     * Sets the minimum-recorded-time.
     *
     * @param minimumRecordedTime minimum-recorded-time
     */
    @Override
    public void minimumRecordedTime(StringMaxl32 minimumRecordedTime) {
        this.valueLeafFlags.set(OpticalChannelPower.
                  LeafIdentifier.MINIMUMRECORDEDTIME.getLeafIndex());
        this.minimumRecordedTime = minimumRecordedTime;
    }

    /**
     * Returns hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash. Two objects whose fields are all null still hash
        // differently if one had a setter called with null, which matches equals.
        return Objects.hash(actual,
                            maximum,
                            minimum,
                            maximumRecordedTime,
                            minimumRecordedTime,
                            valueLeafFlags);
    }

    /**
     * Returns true if the given object is equals to this object.
     *
     * @return true if the given object is equal to this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOpticalChannelPower) {
            DefaultOpticalChannelPower
                          other =  (DefaultOpticalChannelPower) obj;
            // Comparing valueLeafFlags makes presence part of equality. Example: a new object and
            // one after minimum(null) have the same field values, but their flag sets are {} and
            // {3}, so equals returns false.
            return Objects.deepEquals(actual, other.actual) &&
                    Objects.deepEquals(maximum, other.maximum) &&
                    Objects.deepEquals(minimum, other.minimum) &&
                    Objects.deepEquals(maximumRecordedTime, other.maximumRecordedTime) &&
                    Objects.deepEquals(minimumRecordedTime, other.minimumRecordedTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) ;
        } else {
            return false;
        }
    }

    /**
     * The output includes the raw flag set, for example "valueLeafFlags={1, 4}" after actual and
     * maximumRecordedTime have been set.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ",
                 getClass().getSimpleName() + "{", "}")
                .add("actual=" + actual)
                .add("maximum=" + maximum)
                .add("minimum=" + minimum)
                .add("maximumRecordedTime=" + maximumRecordedTime)
                .add("minimumRecordedTime=" + minimumRecordedTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * This reports whether the setter for the leaf was ever called, not whether its value is
     * non-null. It reads the bit at the leaf's index, so for example MINIMUM reads bit 3.
     */
    @Override
    public boolean isLeafValueSet(
              LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
