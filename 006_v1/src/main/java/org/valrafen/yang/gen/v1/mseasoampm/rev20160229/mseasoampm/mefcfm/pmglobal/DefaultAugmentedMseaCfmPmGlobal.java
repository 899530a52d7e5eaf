package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal.augmentedmseacfmpmglobal.BinLowerLimitOverrideTwoWayFrameDelay;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal.augmentedmseacfmpmglobal.BinLowerLimitOverrideTwoWayIfdv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmentedMseaCfmPmGlobal.
 */
public class DefaultAugmentedMseaCfmPmGlobal extends
        InnerModelObject implements AugmentedMseaCfmPmGlobal {
    /**
     * Representation of dmBinsPerFdInterval.
     */
    protected int dmBinsPerFdInterval;
    /**
     * Representation of dmBinsPerIfdvInterval.
     */
    protected int dmBinsPerIfdvInterval;
    /**
     * To hold the leaf values for which values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Representation of binLowerLimitOverrideTwoWayFrameDelay.
     */
    protected BinLowerLimitOverrideTwoWayFrameDelay binLowerLimitOverrideTwoWayFrameDelay;
    /**
     * Representation of binLowerLimitOverrideTwoWayIfdv.
     */
    protected BinLowerLimitOverrideTwoWayIfdv binLowerLimitOverrideTwoWayIfdv;




    /**
     * Returns the value of dmBinsPerFdInterval.
     *
     * @return value of dmBinsPerFdInterval
     */
    @Override
    public int dmBinsPerFdInterval() {
        return dmBinsPerFdInterval;
    }

    /**
     * Returns the value of dmBinsPerIfdvInterval.
     *
     * @return value of dmBinsPerIfdvInterval
     */
    @Override
    public int dmBinsPerIfdvInterval() {
        return dmBinsPerIfdvInterval;
    }

    /**
     * Returns the Flag of each leaf which indicate whether the leaf value is set
     * or null. The flag value 1 indicates that the leaf value is set and 0
     * indicates the value is null.
     *
     * @return value of Flag of each leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of binLowerLimitOverrideTwoWayFrameDelay.
     *
     * @return value of binLowerLimitOverrideTwoWayFrameDelay
     */
    @Override
    public BinLowerLimitOverrideTwoWayFrameDelay binLowerLimitOverrideTwoWayFrameDelay() {
        return binLowerLimitOverrideTwoWayFrameDelay;
    }

    /**
     * Returns the value of binLowerLimitOverrideTwoWayIfdv.
     *
     * @return value of binLowerLimitOverrideTwoWayIfdv
     */
    @Override
    public BinLowerLimitOverrideTwoWayIfdv binLowerLimitOverrideTwoWayIfdv() {
        return binLowerLimitOverrideTwoWayIfdv;
    }

    /**
     * Sets the value of dmBinsPerFdInterval.
     *
     */
    @Override
    public void dmBinsPerFdInterval(int dmBinsPerFdInterval) {
        // The flag is raised before the field is written. A leaf set to 0 still reads as set,
        // while an untouched leaf also holds 0 but reads as unset.
        valueLeafFlags.set(LeafIdentifier.DMBINSPERFDINTERVAL.getLeafIndex());
        this.dmBinsPerFdInterval = dmBinsPerFdInterval;
    }

    /**
     * Sets the value of dmBinsPerIfdvInterval.
     *
     */
    @Override
    public void dmBinsPerIfdvInterval(int dmBinsPerIfdvInterval) {
        // This works like the other int setter. Setting the same leaf twice keeps its bit at 1 and
        // only the value changes.
        valueLeafFlags.set(LeafIdentifier.DMBINSPERIFDVINTERVAL.getLeafIndex());
        this.dmBinsPerIfdvInterval = dmBinsPerIfdvInterval;
    }

    /**
     * Sets the value of binLowerLimitOverrideTwoWayFrameDelay.
     *
     */
    @Override
    public void binLowerLimitOverrideTwoWayFrameDelay(
            BinLowerLimitOverrideTwoWayFrameDelay binLowerLimitOverrideTwoWayFrameDelay) {
        // No flag bit is set here, because only the two int leaves have identifiers. Whether this
        // child is present is known only from null.
        this.binLowerLimitOverrideTwoWayFrameDelay = binLowerLimitOverrideTwoWayFrameDelay;
    }

    /**
     * Sets the value of binLowerLimitOverrideTwoWayIfdv.
     *
     */
    @Override
    public void binLowerLimitOverrideTwoWayIfdv(
            BinLowerLimitOverrideTwoWayIfdv binLowerLimitOverrideTwoWayIfdv) {
        // Like the other container setter, this touches no flag and accepts null, which clears the
        // child.
        this.binLowerLimitOverrideTwoWayIfdv = binLowerLimitOverrideTwoWayIfdv;
    }




    @Override
    public int hashCode() {
        // The flags take part in the hash. Two objects with equal zero values but different set
        // flags usually hash differently, consistent with equals.
        return Objects.hash(dmBinsPerFdInterval,
                dmBinsPerIfdvInterval,
                valueLeafFlags,
                binLowerLimitOverrideTwoWayFrameDelay,
                binLowerLimitOverrideTwoWayIfdv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets subclasses compare equal to this class, provided their extra
        // state is ignored.
        if (obj instanceof DefaultAugmentedMseaCfmPmGlobal) {
            DefaultAugmentedMseaCfmPmGlobal other = (DefaultAugmentedMseaCfmPmGlobal) obj;

            // The primitives are boxed for deepEquals, so this compares values. The BitSet
            // comparison makes "set to 0" differ from "never set".
            return Objects.deepEquals(this.dmBinsPerFdInterval, other.dmBinsPerFdInterval) &&
            Objects.deepEquals(this.dmBinsPerIfdvInterval, other.dmBinsPerIfdvInterval) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(this.binLowerLimitOverrideTwoWayFrameDelay, other.binLowerLimitOverrideTwoWayFrameDelay) &&
            Objects.deepEquals(this.binLowerLimitOverrideTwoWayIfdv, other.binLowerLimitOverrideTwoWayIfdv);
        }
        return false;
    }

    @Override
    public String toString() {
       // The output looks like DefaultAugmentedMseaCfmPmGlobal{dmBinsPerFdInterval=0, ...}. An
       // unset leaf prints as 0, so read valueLeafFlags to tell set from unset.
       return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("dmBinsPerFdInterval=" + dmBinsPerFdInterval)
            .add("dmBinsPerIfdvInterval=" + dmBinsPerIfdvInterval)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("binLowerLimitOverrideTwoWayFrameDelay=" + binLowerLimitOverrideTwoWayFrameDelay)
            .add("binLowerLimitOverrideTwoWayIfdv=" + binLowerLimitOverrideTwoWayIfdv)
            .toString();
    }

    /**
     * Checks if any value is set in the given leaf.
     * <p>
     * true - if a value is set in the given leaf
     * false - if no value is set in the given leaf
     * </p>
     *
     * @param leaf leaf identifier
     * @return True if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so an untouched object reports false for
        // every leaf. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
