package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.lanadjacencysid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.lanadjacencysid.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for the LAN adjacency SID.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of value.
     *
     * @return long
     */
    long value();

    /**
     * Returns the value of weight.
     *
     * @return short
     */
    short weight();

    /**
     * Returns the value of neighborId.
     *
     * @return SystemId
     */
    SystemId neighborId();

    /**
     * Returns the list of elements of type FlagsEnum.
     *
     * @return List of FlagsEnum
     */
    List<FlagsEnum> flags();

    /**
     * Returns the bitset for list attributes flags.
     *
     * @return BitSet, bitSet for the list attributes flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of value.
     *
     * @param value leaf
     */
    void value(long value);

    /**
     * Sets the value of weight.
     *
     * @param weight leaf
     */
    void weight(short weight);

    /**
     * Sets the value of SystemId.
     *
     * @param neighborId leaf
     */
    void neighborId(SystemId neighborId);

    /**
     * Sets the list of elements of type FlagsEnum.
     *
     * @param flags List for type FlagsEnum
     */
    void flags(List<FlagsEnum> flags);

    /**
     * Adds the value to the list of elements of type FlagsEnum.
     *
     * @param flags value to be added to list of type
     * FlagsEnum
     */
    void addToFlags(FlagsEnum flags);

    /**
     * Returns if the leaf value set in the attributes.
     *
     * @param leaf the leaf type
     * @return true if leaf value set else will return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Value of the LAN adjacency SID for the neighbor.
         */
        VALUE(1),

        /**
         * Weight of the LAN adjacency SID.
         */
        WEIGHT(2),

        /**
         * ID of the neighbor router to which the LAN-Adj-SID corresponds.
         */
        NEIGHBORID(3),

        /**
         * Flags associated with the LAN adjacency SID.
         */
        FLAGS(4);

        /**
         * The indexes are VALUE=1, WEIGHT=2, NEIGHBORID=3 and FLAGS=4. They must stay unique,
         * because each one picks a single bit in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * DefaultState passes this index to BitSet.set and BitSet.get.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for class that implements leaf identifier.
         *
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // The index is set once per constant and is not reassigned after that.
            this.leafIndex = value;
        }
    }
}
