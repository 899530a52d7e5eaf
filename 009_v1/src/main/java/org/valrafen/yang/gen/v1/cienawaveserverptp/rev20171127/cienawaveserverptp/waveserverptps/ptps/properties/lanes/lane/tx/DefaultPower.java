package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.lane.tx;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal1Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of node power.
 */
public class DefaultPower
    extends InnerModelObject
    implements Power {
    /**
     * Holds value of actual.
     */
    protected Decimal1Dig actual;
    /**
     * Holds value of maximum.
     */
    protected Decimal1Dig maximum;
    /**
     * Holds value of minimum.
     */
    protected Decimal1Dig minimum;
    /**
     * Holds value of maximum-recorded-time.
     */
    protected StringMaxl32 maximumRecordedTime;
    /**
     * Holds value of minimum-recorded-time.
     */
    protected StringMaxl32 minimumRecordedTime;
    /**
     * Holds leaf flags of node.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of actual.
     *
     * @return actual
     */
    public Decimal1Dig actual() {
        return actual;
    }

    /**
     * Returns the value of maximum.
     *
     * @return maximum
     */
    public Decimal1Dig maximum() {
        return maximum;
    }

    /**
     * Returns the value of minimum.
     *
     * @return minimum
     */
    public Decimal1Dig minimum() {
        return minimum;
    }

    /**
     * Returns the value of maximumRecordedTime.
     *
     * @return maximumRecordedTime
     */
    public StringMaxl32 maximumRecordedTime() {
        return maximumRecordedTime;
    }

    /**
     * Returns the value of minimumRecordedTime.
     *
     * @return minimumRecordedTime
     */
    public StringMaxl32 minimumRecordedTime() {
        return minimumRecordedTime;
    }

    /**
     * Returns value leaf flags of this object.
     *
     * @return leaf flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of actual.
     *
     * @param actual to set
     */
    public void actual(Decimal1Dig actual) {
        // The flag bit is set before the field is stored, and it is set even when actual is null.
        // The flag therefore records that the setter was called, not that a value is present.
        // After actual(null), isLeafValueSet(ACTUAL) still returns true.
        this.valueLeafFlags.set(LeafIdentifier.ACTUAL.getLeafIndex());
        this.actual = actual;
    }

    /**
     * Sets the value of maximum.
     *
     * @param maximum to set
     */
    public void maximum(Decimal1Dig maximum) {
        // Same rule as for actual: this marks the maximum leaf as assigned even when the argument
        // is null. No setter ever clears the bit, so once it is set it stays set for the life of
        // the object.
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUM.getLeafIndex());
        this.maximum = maximum;
    }

    /**
     * Sets the value of minimum.
     *
     * @param minimum to set
     */
    public void minimum(Decimal1Dig minimum) {
        this.valueLeafFlags.set(LeafIdentifier.MINIMUM.getLeafIndex());
        this.minimum = minimum;
    }

    /**
     * Sets the value of maximumRecordedTime.
     *
     * @param maximumRecordedTime to set
     */
    public void maximumRecordedTime(StringMaxl32 maximumRecordedTime) {
        // The flag is raised whatever value is passed. Assigning the same value a second time
        // leaves the BitSet unchanged, because bit 4 is already set.
        this.valueLeafFlags.set(LeafIdentifier.MAXIMUMRECORDEDTIME.getLeafIndex());
        this.maximumRecordedTime = maximumRecordedTime;
    }

    /**
     * Sets the value of minimumRecordedTime.
     *
     * @param minimumRecordedTime to set
     */
    public void minimumRecordedTime(StringMaxl32 minimumRecordedTime) {
        this.valueLeafFlags.set(LeafIdentifier.MINIMUMRECORDEDTIME.getLeafIndex());
        this.minimumRecordedTime = minimumRecordedTime;
    }

    @Override
    public int hashCode() {
        // The leaf flags are part of the hash along with the values. Two objects with equal null
        // fields still hash differently if one had a setter called with null and the other did
        // not, which matches equals.
        return Objects.hash(actual, maximum, minimum, maximumRecordedTime, minimumRecordedTime, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof, not getClass, so a subclass instance can compare equal to a
        // DefaultPower. The augmentation state inherited from InnerModelObject is not part of this
        // comparison.
        if (obj instanceof DefaultPower) {
            DefaultPower other = (DefaultPower) obj;
            // All fields here are single objects rather than arrays, so deepEquals behaves like
            // Objects.equals, and two null fields count as equal. The final comparison of
            // valueLeafFlags means an explicitly set null leaf does not equal a leaf that was
            // never set.
            return Objects.deepEquals(this.actual, other.actual) &&
                    Objects.deepEquals(this.maximum, other.maximum) &&
                    Objects.deepEquals(this.minimum, other.minimum) &&
                    Objects.deepEquals(this.maximumRecordedTime, other.maximumRecordedTime) &&
                    Objects.deepEquals(this.minimumRecordedTime, other.minimumRecordedTime) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output includes the raw flag set. For example, after calling only actual and
        // minimum, the flags print as {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("actual=" + actual)
                          .add("maximum=" + maximum)
                          .add("minimum=" + minimum)
                          .add("maximumRecordedTime=" + maximumRecordedTime)
                          .add("minimumRecordedTime=" + minimumRecordedTime)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .toString();
    }

    /**
     * Returns if a attribute field is set.
     *
     * @param leaf attribute identifier
     * @return true if it is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports whether the setter was ever called for the leaf, not whether the stored
        // value is non-null. A leaf that was never set returns false, because a BitSet reads unset
        // bits as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
