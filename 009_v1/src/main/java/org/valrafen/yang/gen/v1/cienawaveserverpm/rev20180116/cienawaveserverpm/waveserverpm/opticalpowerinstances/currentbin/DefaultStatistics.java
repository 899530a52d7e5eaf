package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.currentbin;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.ChannelPower;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Model object for the current bin's statistics; only numberOfLanes carries a presence flag, the
 * child nodes are tested against null.
 */
public class DefaultStatistics
        extends InnerModelObject
        implements Statistics {
    /**
     * The Leaf value attribute for this object.
     */
    protected int numberOfLanes;
    /**
     * The flag value attribute for leaf numberOfLanes.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The Leaf value attribute for this object.
     */
    protected List<OpticalPower> opticalPower;
    /**
     * The Leaf value attribute for this object.
     */
    protected ChannelPower channelPower;

    /**
     * Creates an instance of DefaultStatistics.
     */
    public DefaultStatistics() {
    }

    /**
     * Returns the value of numberOfLanes.
     *
     * @return value of numberOfLanes
     */
    public int numberOfLanes() {
        return this.numberOfLanes;
    }

    /**
     * Returns flags representing leaf values set in this object.
     *
     * @return flags representing leaf values set
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of opticalPower.
     *
     * @return value of opticalPower
     */
    public List<OpticalPower> opticalPower() {
        return this.opticalPower;
    }

    /**
     * Returns the value of channelPower.
     *
     * @return value of channelPower
     */
    public ChannelPower channelPower() {
        return this.channelPower;
    }

    /**
     * Sets numberOfLanes in this builder.
     *
     * @param numberOfLanes The attribute to be set
     */
    public void numberOfLanes(int numberOfLanes) {

        // Marks the leaf as present before storing it, so a stored 0 still counts as set and not
        // as default.
        this.valueLeafFlags.set(Statistics.LeafIdentifier.NUMBEROFLANES.getLeafIndex());
        this.numberOfLanes = numberOfLanes;
    }


    /**
     * Sets opticalPower in this builder.
     *
     * @param opticalPower The attribute to be set
     */
    public void opticalPower(List<OpticalPower> opticalPower) {

        this.opticalPower = opticalPower;
    }


    /**
     * Sets channelPower in this builder.
     *
     * @param channelPower The attribute to be set
     */
    public void channelPower(ChannelPower channelPower) {

        this.channelPower = channelPower;
    }


    /**
     * Adds element to opticalPower in this builder.
     *
     * @param addTo Element to be added
     */
    public void addToOpticalPower(OpticalPower addTo) {
        // The list is created lazily; before the first add or set, opticalPower() returns null and
        // not an empty list.
        if (this.opticalPower == null) {
            this.opticalPower = new ArrayList<OpticalPower>();
        }
        // Appends to the held list, which may be the caller's own list given to
        // opticalPower(List); duplicates are kept.
        this.opticalPower.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag set is hashed together with the values, so presence state matters as well as
        // content.
        return Objects.hash(numberOfLanes,
                            valueLeafFlags,
                            opticalPower,
                            channelPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // Objects compare equal only when values and the set of flagged leaves both match.
            return Objects.deepEquals(this.numberOfLanes, other.numberOfLanes) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower) &&
                    Objects.deepEquals(this.channelPower, other.channelPower);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, including valueLeafFlags as a set of bit indexes such as {1}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("numberOfLanes=" + numberOfLanes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("opticalPower=" + opticalPower)
                .add("channelPower=" + channelPower)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only if numberOfLanes(int) has been called; a field still holding 0 from
        // construction reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
