package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * One entry of the neighbor list, keyed by systemId through NeighborKeys.
 */
public interface Neighbor
      extends
      Augmentable {

    /**
    * Maps leaf values for leaves under Neighbor object.
    * By default all the leaf value bits are set to zero, during decoding
    * resource state identifies for each leaf identifier
    * lookup is performed followed by setting the corresponding bit to one.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

            /**
            * System ID - Defines the system ID for the neighbor.
            */
            SYSTEMID(1);

            /**
             * Indices start at 1, so bit 0 of the flag set stays unused.
             */
            private int leafIndex;

            /**
            * Returns the leaf index from the instance.
            *
            * @return leafIndex of the leaf.
            */
            public int getLeafIndex() {
                return leafIndex;
            }

            /**
            * Constructs from leaf index.
            *
            * @param leafIndex for the leaf identifier.
            */
            private LeafIdentifier(int leafIndex) {
                this.leafIndex = leafIndex;
            }

    }

    /**
     * Returns the System ID - Defines the system ID for the neighbor.
     *
     * @return systemId
     */
    Object systemId();

    /**
     * Bit positions in this set match LeafIdentifier indices.
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the Operational state data.
     *
     * @return state
     */
    State state();

    /**
     * Returns the Sub-TLVs for the IS Extended Reachability TLV.
     *
     * @return subtlvs
     */
    Subtlvs subtlvs();

    /**
     * Returns the unknown/undefined TLVs for that LSP object.
     *
     * @return undefinedSubtlvs
     */
    UndefinedSubtlvs undefinedSubtlvs();

    /**
    * Sets the System ID - Defines the system ID for the neighbor.
    *
    * @param systemId System ID - Defines the system ID for the neighbor
    */
    void systemId(Object systemId);

    /**
     * Sets the Operational state data.
     *
     * @param state Operational state data
     */
    void state(State state);

    /**
     * Sets the Sub-TLVs for the IS Extended Reachability TLV.
     *
     * @param subtlvs Sub-TLVs for the IS Extended Reachability TLV
     */
    void subtlvs(Subtlvs subtlvs);

    /**
     * Sets the unknown/undefined TLVs for that LSP object.
     *
     * @param undefinedSubtlvs unknown/undefined TLVs for that LSP object
     */
    void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);
    /**
     * Checks if a leaf value is set or not.
     * @param leaf LeafIdentifier for which we need to check
     * @return true if the value is set in the builder
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
