package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unreservedbandwidth.setuppriority;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the operational state of IS-IS SubTLV Unreserved Bandwidth.
 */
public interface State extends Augmentable {

    /**
     * Returns unique key for setup priority.
     *
     * @return priority
     */
    short priority();

    /**
     * Returns aggregate bandwidth utilization per setup priority. Units are
     * expressed in IEEE floating point format.
     *
     * @return bandwidth
     */
    Ieeefloat32 bandwidth();

    /**
     * Returns Leaf Flags of State.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets unique key for setup priority.
     *
     * @param priority short
     */
    void priority(short priority);

    /**
     * Sets aggregate bandwidth utilization per setup priority. Units are
     * expressed in IEEE floating point format.
     *
     * @param bandwidth Ieeefloat32
     */
    void bandwidth(Ieeefloat32 bandwidth);

    /**
    * Checks if a leaf is set.
    *
    * @param leaf leaf to get the status
    * @return status of the leaf
    */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier class used to uniquely identify a leaf in a class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * PRIORITY is bit 1 and BANDWIDTH is bit 2. Both are distinct from each other within this
         * enum.
         */
        PRIORITY(1),
        BANDWIDTH(2);

        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant keeps its given index for the life of the class.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
