package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of exclude link
 * constraint.
 */
public interface ExcludeLink
        extends
        Augmentable {

    /**
     * Returns the value of linkId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. Link to be excluded.
     *
     * @return value of linkId
     */
    Object linkId();

    /**
     * Returns the value of topologyId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. Topology of the
     * Link to be excluded.
     *
     * @return value of topologyId
     */
    Object topologyId();

    /**
     * Returns the reference of value leaf flag for the given instance of Exclude Link.
     *
     * @return reference of value leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of linkId,
     *  which is having  gen_type INSTANTIATION_IDENTIFIER.
     *
     * @param linkId the value to be set
     */
    void linkId(Object linkId);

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
        /**LINKID leaf identifier.*/
        LINKID(1),
        /**TOPOLOGYID leaf identifier.*/
        TOPOLOGYID(2);
        /**
         * LINKID uses bit 1 and TOPOLOGYID uses bit 2, and bit 0 is never used. The indices must
         * stay distinct or the two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Implementations pass this index straight to BitSet.set and BitSet.get.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant gets its own index, so the two leaves never share a flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;

        }
    }

}
