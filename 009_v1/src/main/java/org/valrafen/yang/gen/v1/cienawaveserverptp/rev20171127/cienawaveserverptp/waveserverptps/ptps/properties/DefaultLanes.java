package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.Lane;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Lanes information class. This class contains a list of
 * lanes.
 */
public class DefaultLanes
        extends InnerModelObject implements Lanes {
    /**
     * The number of lanes.
     */
    protected LanesNumber numberOfLanes;

    /**
     * Bitset for maintaining leaf value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of lanes.
     */
    protected List<Lane> lane;

    /**
     * Returns the numberOfLanes.
     *
     * @return numberOfLanes
     */
    @Override
    public LanesNumber numberOfLanes() {
        return numberOfLanes;
    }

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live BitSet, so any change to it alters equality and hashing.
        return valueLeafFlags;
    }

    /**
     * Returns the lane.
     *
     * @return lane
     */
    @Override
    public List<Lane> lane() {
        return lane;
    }

    /**
     * Sets the leaf numberOfLanes.
     *
     * @param numberOfLanes numberOfLanes to be set
     */
    @Override
    public void numberOfLanes(LanesNumber numberOfLanes) {
        // The NUMBEROFLANES flag (bit 1) is set even for a null value.
        this.valueLeafFlags.set(LeafIdentifier.NUMBEROFLANES.getLeafIndex());
        this.numberOfLanes = numberOfLanes;
    }

    /**
     * Sets the list lane.
     *
     * @param lane lane to be set
     */
    @Override
    public void lane(List<Lane> lane) {
        // The list is stored by reference with no copy. Later changes to the caller's list show up
        // here, and passing null clears the list. No flag is kept for the list.
        this.lane = lane;
    }

    /**
     * Adds the value to list lane.
     *
     * @param addTo data to be added
     */
    @Override
    public void addToLane(Lane addTo) {
        // If the field is null, instanceof is false, so a new ArrayList is created the first time
        // an item is added. After lane(null) the next add starts a fresh list.
        if (!(this.lane instanceof List)) {
            lane = new ArrayList<>();
        }
        // The item is added to whatever list is held. If that list came from lane(List) and is
        // unmodifiable, this add throws.
        this.lane.add(addTo);
    }

    @Override
    public int hashCode() {
        // The list takes part in the hash by content, so changing the list after the object goes
        // into a hash set moves its bucket.
        return Objects.hash(numberOfLanes, valueLeafFlags, lane);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLanes) {
            final DefaultLanes other = (DefaultLanes) obj;
            // A null list and an empty list are unequal, so an object built with addToLane differs
            // from one given an empty list it never added to.
            return Objects.deepEquals(this.numberOfLanes, other.numberOfLanes) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.lane, other.lane);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("numberOfLanes=" + numberOfLanes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("lane=" + lane)
                .toString();
    }

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // A null leafEnum throws a NullPointerException. An unset bit reads as false.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
