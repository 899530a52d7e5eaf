package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.current24hourbin;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.ChannelPower;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Model object whose only tracked leaf is numberOfLanes; opticalPower and channelPower are child
 * nodes and get no flag bit.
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

        // The flag is raised before the value is stored, so even setting 0 marks the leaf as
        // present; without this bit a zero would look unset.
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
        // The list starts out null, so the first add creates it; an explicit null set through
        // opticalPower(List) is replaced here on the next add.
        if (this.opticalPower == null) {
            this.opticalPower = new ArrayList<OpticalPower>();
        }
        // The element is added to whatever list the object holds, including one passed in by
        // opticalPower(List), so the caller sees the addition.
        this.opticalPower.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag bits are part of the hash, so an unset leaf and a leaf explicitly set to 0 hash
        // differently.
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
            // Equality needs matching flags as well as values; two objects with numberOfLanes 0
            // differ if only one of them had it set.
            return Objects.deepEquals(this.numberOfLanes, other.numberOfLanes) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.opticalPower, other.opticalPower) &&
                    Objects.deepEquals(this.channelPower, other.channelPower);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultStatistics{numberOfLanes=4, valueLeafFlags={1},
        // opticalPower=..., channelPower=...}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("numberOfLanes=" + numberOfLanes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("opticalPower=" + opticalPower)
                .add("channelPower=" + channelPower)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so it is true only after numberOfLanes(int) has been
        // called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
