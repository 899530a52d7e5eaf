package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidth.igpfloodingbandwidth;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidthconfig.ThresholdSpecificationEnum;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidthconfig.ThresholdTypeEnum;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents IGP bandwidth flooding configuration.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * A null field alone does not mean the leaf is absent: a setter given null still marks the
     * leaf as set, so presence is read from the flags.
     */
    protected ThresholdTypeEnum thresholdType;
    protected Percentage deltaPercentage;
    protected ThresholdSpecificationEnum thresholdSpecification;
    /**
     * The list is stored by reference, so later changes made through the caller's list also show
     * up here.
     */
    protected List<Percentage> upThresholds;
    protected List<Percentage> downThresholds;
    protected List<Percentage> upDownThresholds;

    /**
     * Bit n is set once the leaf whose index is n has been given a value through its setter; no
     * method ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns thresholdType.
     *
     * @return value of thresholdType
     */
    @Override
    public ThresholdTypeEnum thresholdType() {
        return this.thresholdType;
    }

    /**
     * Returns deltaPercentage.
     *
     * @return value of deltaPercentage
     */
    @Override
    public Percentage deltaPercentage() {
        return this.deltaPercentage;
    }

    /**
     * Returns thresholdSpecification.
     *
     * @return value of thresholdSpecification
     */
    @Override
    public ThresholdSpecificationEnum thresholdSpecification() {
        return this.thresholdSpecification;
    }

    /**
     * Returns value of upThresholds.
     *
     * @return value of upThresholds
     */
    @Override
    public List<Percentage> upThresholds() {
        return this.upThresholds;
    }

    /**
     * Returns value of downThresholds.
     *
     * @return value of downThresholds
     */
    @Override
    public List<Percentage> downThresholds() {
        return this.downThresholds;
    }

    /**
     * Returns value of upDownThresholds.
     *
     * @return value of upDownThresholds
     */
    @Override
    public List<Percentage> upDownThresholds() {
        return upDownThresholds;
    }

    /**
     * Returns value of valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets value to thresholdType.
     *
     * @param thresholdType the value to be set
     */
    @Override
    public void thresholdType(ThresholdTypeEnum thresholdType) {
        // The flag is set before the field is assigned and whatever the value, so even passing
        // null counts as setting the leaf.
        this.valueLeafFlags.set(LeafIdentifier.THRESHOLDTYPE.getLeafIndex());
        this.thresholdType = thresholdType;
    }

    /**
     * Sets value to deltaPercentage.
     *
     * @param deltaPercentage the value to be set
     */
    @Override
    public void deltaPercentage(Percentage deltaPercentage) {
        this.valueLeafFlags.set(LeafIdentifier.DELTAPERCENTAGE.getLeafIndex());
        this.deltaPercentage = deltaPercentage;
    }

    /**
     * Sets value to thresholdSpecification.
     *
     * @param thresholdSpecification the value to be set
     */
    @Override
    public void thresholdSpecification(ThresholdSpecificationEnum thresholdSpecification) {
        this.valueLeafFlags.set(LeafIdentifier.THRESHOLDSPECIFICATION.getLeafIndex());
        this.thresholdSpecification = thresholdSpecification;
    }

    /**
     * Sets value to upThresholds.
     *
     * @param upThresholds the value to be set
     */
    @Override
    public void upThresholds(List<Percentage> upThresholds) {
        // The caller's list is kept as given rather than copied, and passing null still marks the
        // leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.UPTHRESHOLDS.getLeafIndex());
        this.upThresholds = upThresholds;
    }

    /**
     * Sets value to downThresholds.
     *
     * @param downThresholds the value to be set
     */
    @Override
    public void downThresholds(List<Percentage> downThresholds) {
        this.valueLeafFlags.set(LeafIdentifier.DOWNTHRESHOLDS.getLeafIndex());
        this.downThresholds = downThresholds;
    }

    /**
     * Sets value to upDownThresholds.
     *
     * @param upDownThresholds the value to be set
     */
    @Override
    public void upDownThresholds(List<Percentage> upDownThresholds) {
        this.valueLeafFlags.set(LeafIdentifier.UPDOWNTHRESHOLDS.getLeafIndex());
        this.upDownThresholds = upDownThresholds;
    }

    /**
     * Adds a value to upThresholds.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToUpThresholds(Percentage addTo) {
        // The list is created on first use, so adding works without a prior call to the setter.
        // The add methods also set the leaf flag, so a list built only by adding reads as set.
        if (this.upThresholds == null) {
            this.upThresholds = new ArrayList<>();
        }
        // Duplicates and null entries are kept, since the list does no checking.
        this.valueLeafFlags.set(LeafIdentifier.UPTHRESHOLDS.getLeafIndex());
        this.upThresholds.add(addTo);
    }

    /**
     * Adds a value to downThresholds.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToDownThresholds(Percentage addTo) {
        if (this.downThresholds == null) {
            this.downThresholds = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.DOWNTHRESHOLDS.getLeafIndex());
        this.downThresholds.add(addTo);
    }

    /**
     * Adds a value to upDownThresholds.
     *
     * @param addTo the value to be added
     */
    @Override
    public void addToUpDownThresholds(Percentage addTo) {
        if (this.upDownThresholds == null) {
            this.upDownThresholds = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.UPDOWNTHRESHOLDS.getLeafIndex());
        this.upDownThresholds.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, which keeps this consistent with equals.
        return Objects.hash(thresholdType, deltaPercentage, thresholdSpecification, upThresholds,
                downThresholds, upDownThresholds, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects with the same values but different flags are not equal; for example, a
            // leaf set to null differs from a leaf never set.
            return Objects.deepEquals(this.thresholdType, other.thresholdType) &&
                    Objects.deepEquals(this.deltaPercentage, other.deltaPercentage) &&
                    Objects.deepEquals(this.thresholdSpecification, other.thresholdSpecification) &&
                    Objects.deepEquals(this.upThresholds, other.upThresholds) &&
                    Objects.deepEquals(this.downThresholds, other.downThresholds) &&
                    Objects.deepEquals(this.upDownThresholds, other.upDownThresholds) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("thresholdType=" + thresholdType)
                .add("deltaPercentage=" + deltaPercentage)
                .add("thresholdSpecification=" + thresholdSpecification)
                .add("upThresholds=" + upThresholds)
                .add("downThresholds=" + downThresholds)
                .add("upDownThresholds=" + upDownThresholds)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the value of the given leaf is set.
     *
     * @param leaf LeafIdentifier leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Passing a null leaf throws a NullPointerException when the index is read.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
