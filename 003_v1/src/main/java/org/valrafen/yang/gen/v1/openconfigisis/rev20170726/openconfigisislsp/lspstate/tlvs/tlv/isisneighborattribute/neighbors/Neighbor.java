package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * An entry in the neighbor list, identified by systemId. Only that leaf has a presence flag.
 */
public interface Neighbor extends Augmentable {

    /**
     * Get system-id (union).
     *
     * @return systemId
     */
    public Object systemId();

    /**
     * Getter for leaf value flags.
     *
     * @return BitSet representing all leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Get state (object).
     *
     * @return state
     */
    public State state();

    /**
     * Get subtlvs (object).
     *
     * @return subtlvs
     */
    public Subtlvs subtlvs();

    /**
     * Get undefined-subtlvs (object).
     *
     * @return undefinedSubtlvs
     */
    public UndefinedSubtlvs undefinedSubtlvs();

    /**
     * Set system-id (union).
     *
     * @param systemId system-id
     */
    public void systemId(Object systemId);

    /**
     * Set state (object).
     *
     * @param state state
     */
    public void state(State state);

    /**
     * Set subtlvs (object).
     *
     * @param subtlvs subtlvs
     */
    public void subtlvs(Subtlvs subtlvs);

    /**
     * Set undefined-subtlvs (object).
     *
     * @param undefinedSubtlvs undefined-subtlvs
     */
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);

    /**
     * Checks if the field corresponding to passed leaf identifier is set.
     *
     * @param leaf leaf identifier
     * @return true if field corresponding to leaf identifier is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * system-id.
         */
        SYSTEMID(1),;

        /**
         * Index 1 marks system-id in valueLeafFlags. DefaultNeighbor depends on this exact value
         * when it sets and reads the bit.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }

    }
}
