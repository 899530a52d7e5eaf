package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.properties.lanes.Lane;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.LanesNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Lanes information. Contains a list of lanes.
 */
public interface Lanes extends Augmentable {
    /**
     * Returns the numberOfLanes.
     *
     * @return numberOfLanes
     */
    LanesNumber numberOfLanes();

    /**
     * Returns the Bitset that specifies the set of leaf values set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the lane.
     *
     * @return lane
     */
    List<Lane> lane();

    /**
     * Sets the leaf value for numberOfLanes.
     *
     * @param numberOfLanes leaf to be set
     */
    void numberOfLanes(LanesNumber numberOfLanes);

    /**
     * Sets the list of lane.
     *
     * @param lane to be set
     */
    void lane(List<Lane> lane);

    /**
     * Adds the value to list lane.
     *
     * @param addTo data to be added
     */
    void addToLane(Lane addTo);

    /**
     * Checks if the input leaf is set.
     *
     * @param leafEnum leaf to be checked in valueFlag
     * @return result True if leaf is set else False
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifies the leaves of the lanes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents numberOfLanes leaf.
         */
        NUMBEROFLANES(1);


        /**
         * This is the BitSet position that DefaultLanes marks when numberOfLanes is set. The lane
         * list has no index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Index 1 leaves bit 0 unused, matching the other LeafIdentifier enums here.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
