package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of onDemandFarEndDmParameters grouping.
 */
public class DefaultOnDemandFarEndDmParameters
        extends InnerModelObject implements OnDemandFarEndDmParameters {

    protected BigInteger numberOfSamples;

    /**
     * Stays null until either the setter or addToFrameDelayList is called; the list passed to the
     * setter is stored by reference, not copied.
     */
    protected List<BigInteger> frameDelayList;

    protected List<BigInteger> frameDelayVariationList;

    /**
     * Bit set to specify which leaf value is set in this node.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the number-of-samples.
     *
     * @return value of number-of-samples
     */
    @Override
    public BigInteger numberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Returns the frame-delay-list.
     *
     * @return value of frame-delay-list
     */
    @Override
    public List<BigInteger> frameDelayList() {
        return frameDelayList;
    }

    /**
     * Returns the frame-delay-variation-list.
     *
     * @return value of frame-delay-variation-list
     */
    @Override
    public List<BigInteger> frameDelayVariationList() {
        return frameDelayVariationList;
    }

    /**
     * Returns bits specifying which leaf value is set in this node.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the number-of-samples.
     *
     * @param numberOfSamples value to be assigned to number-of-samples
     */
    @Override
    public void numberOfSamples(BigInteger numberOfSamples) {
        this.valueLeafFlags.set(LeafIdentifier.NUMBEROFSAMPLES.getLeafIndex());
        this.numberOfSamples = numberOfSamples;
    }

    /**
     * Sets the frame-delay-list.
     *
     * @param frameDelayList value to be assigned to frame-delay-list
     */
    @Override
    public void frameDelayList(List<BigInteger> frameDelayList) {
        // Stores the caller's list itself, so later additions through addToFrameDelayList also
        // change the caller's list.
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDELAYLIST.getLeafIndex());
        this.frameDelayList = frameDelayList;
    }

    /**
     * Sets the frame-delay-variation-list.
     *
     * @param frameDelayVariationList value to be assigned to
     *            frame-delay-variation-list
     */
    @Override
    public void frameDelayVariationList(List<BigInteger> frameDelayVariationList) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDELAYVARIATIONLIST.getLeafIndex());
        this.frameDelayVariationList = frameDelayVariationList;
    }

    /**
     * Adds the value to frame-delay-list.
     *
     * @param  addTo value to be added to frame-delay-list
     */
    @Override
    public void addToFrameDelayList(BigInteger addTo) {
        // Lazily creates the list so the first addition works on a fresh object; if the setter
        // stored an unmodifiable list, this add throws.
        if (frameDelayList == null) {
            frameDelayList = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given, and this also sets the
        // frame-delay-list flag.
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDELAYLIST.getLeafIndex());
        frameDelayList.add(addTo);
    }

    /**
     * Adds the value to frame-delay-variation-list.
     *
     * @param  addTo value to be added to frame-delay-variation-list
     */
    @Override
    public void addToFrameDelayVariationList(BigInteger addTo) {
        // Lazily creates the list on first addition; the flag for this leaf is set as well.
        if (frameDelayVariationList == null) {
            frameDelayVariationList = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDELAYVARIATIONLIST.getLeafIndex());
        frameDelayVariationList.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                numberOfSamples,
                frameDelayList,
                frameDelayVariationList,
                valueLeafFlags);
    }

    /**
     * Lists compare element by element in order, so the same delays in another order make the
     * objects unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOnDemandFarEndDmParameters) {
            DefaultOnDemandFarEndDmParameters other = (DefaultOnDemandFarEndDmParameters) obj;
            return Objects.deepEquals(numberOfSamples, other.numberOfSamples) &&
                    Objects.deepEquals(frameDelayList, other.frameDelayList) &&
                    Objects.deepEquals(frameDelayVariationList, other.frameDelayVariationList) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("numberOfSamples=" + numberOfSamples)
                .add("frameDelayList=" + frameDelayList)
                .add("frameDelayVariationList=" + frameDelayVariationList)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf value is set by application in this node.
     *
     * @param leaf leaf which need to be checked
     * @return set if value is set by application
     */
    @Override
    public boolean isLeafValueSet(OnDemandFarEndDmParameters.LeafIdentifier leaf) {
        // Reports setter and add calls; a list filled through the add methods alone returns true
        // here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
