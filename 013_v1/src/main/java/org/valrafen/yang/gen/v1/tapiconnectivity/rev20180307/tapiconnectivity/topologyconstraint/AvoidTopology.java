package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of avoid topology
 * constraint.
 * Models a topology to be avoided and the objects within it, i.e. nodes,
 * links, paths, etc.
 */
public interface AvoidTopology
        extends
        Augmentable {

    /**
     * Returns the value of topologyId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. refers to a topology
     * to be avoided.
     *
     * @return value of topologyId
     */
    Object topologyId();

    /**
     * Returns the reference of value leaf flag for the given instance of Avoid Topology.
     *
     * @return reference of value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of topologyId,
     *  which is having  gen_type INSTANTIATION_IDENTIFIER.
     *
     * @param topologyId the value to be set
     */
    void topologyId(Object topologyId);

    /**
     * Returns true if the given leaf is set by the user
     * with a valid data.
     *
     * @param leaf entry to check whether it is set
     * @return true if the given leaf is set with valid data
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**TOPOLOGYID leaf identifier.*/
        TOPOLOGYID(1);
        /**
         * Index of this leaf's bit in the value-leaf flags; bit 0 is never used, since the first
         * leaf starts at 1.
         */
        private int leafIndex;

        /**
         * Setters pass this index to BitSet.set and isLeafValueSet reads the same index, so the
         * two stay in step only while it is unchanged.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant gets its own index, so two leaves never share a flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;

        }
    }

}
