package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.topology;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.topology.state.AttributesEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operational state data with current
 * multitopology state information.
 */
public interface State
        extends Augmentable {

    /**
     * Gets MT identifier.
     *
     * @return value of mtId
     */
    int mtId();

    /**
     * Gets indicates the operational state of the topology
     * as setting attributed bits.
     *
     * @return value of attributes
     */
    AttributesEnum attributes();

    /**
     * Returns the bitset for leaf fields.
     *
     * @return the leaf field value flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets MT identifier.
     *
     * @param mtId value to be assigned to mtId
     */
    void mtId(int mtId);

    /**
     * Sets indicates the operational state of the topology
     * as setting attributed bits.
     *
     * @param attributes value to be assigned to attributes
     */
    void attributes(AttributesEnum attributes);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf  the leaf identifier
     * @return true which contains value if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each leaf index is the bit position in valueLeafFlags. Indexes must stay unique and
     * non-negative, or two leaves would share a flag or BitSet.get would throw.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MTID(1),

        ATTRIBUTES(2)

        ;
        private int leafIndex;

        /**
         * The returned index is used directly as a BitSet position by isLeafValueSet and the
         * setters.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
