/*
 * Holds one mutable statistics record made of a lane count, optical power entries and a channel
 * power entry. Setting the lane count also sets its bit in valueLeafFlags, and isLeafValueSet
 * later checks that bit. The setters for the list and for channel power keep the reference they
 * are passed and set no bit. addToOpticalPower creates the list on its first call. equals,
 * hashCode and toString each use all four fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history24hourbin;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.ChannelPower;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.OpticalPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation for entity /cienawaveserver-pm:waveServerPm/organization-port-groups/optical-power-instances/history-24hour/statistics/.
 */
public class DefaultStatistics
        extends InnerModelObject
 implements Statistics {
/**
 *  Number of Lanes configured on Organization for this Optical Instance .
 */
    protected int numberOfLanes;
    /**
     * Indexed by Statistics.LeafIdentifier values, where NUMBEROFLANES is bit 1. While that bit is
     * clear, the lane count reads 0 but counts as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
 *  Container of Optical Power Statistics .
 */
    protected List<OpticalPower> opticalPower;
    /**
 *  Container of Channel Power Statistics.
 */
    protected ChannelPower channelPower;


    @Override
    public int numberOfLanes() {
        return numberOfLanes;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<OpticalPower> opticalPower() {
        return opticalPower;
    }

    @Override
    public ChannelPower channelPower() {
        return channelPower;
    }

    @Override
    public void numberOfLanes(int numberOfLanes) {
        // This call marks the leaf for any value, including 0. That is how an assigned zero is
        // told apart from a field that was never written.
        valueLeafFlags.set(Statistics.LeafIdentifier.NUMBEROFLANES.getLeafIndex());
        this.numberOfLanes = numberOfLanes;
    }

    @Override
    public void opticalPower(List<OpticalPower> opticalPower) {
        this.opticalPower = opticalPower;
    }

    @Override
    public void channelPower(ChannelPower channelPower) {
        this.channelPower = channelPower;
    }

    @Override
    public void addToOpticalPower(OpticalPower addTo) {
        // The list is made only when it is missing, so a null list set through the setter is
        // replaced here. A list that is already present is extended and keeps its identity.
        if (opticalPower == null) {
            opticalPower = new ArrayList<>();
        }
        opticalPower.add(addTo);
    }

    @Override
    public int hashCode() {
        // Because valueLeafFlags is hashed, an object whose lane count was set to 0 hashes apart
        // from a fresh one. This matches how equals compares the two.
        return Objects.hash(
                numberOfLanes,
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
            return Objects.deepEquals(numberOfLanes, other.numberOfLanes) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(opticalPower, other.opticalPower) &&
                    Objects.deepEquals(channelPower, other.channelPower);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("numberOfLanes=" + numberOfLanes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("opticalPower=" + opticalPower)
                .add("channelPower=" + channelPower)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Statistics.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
