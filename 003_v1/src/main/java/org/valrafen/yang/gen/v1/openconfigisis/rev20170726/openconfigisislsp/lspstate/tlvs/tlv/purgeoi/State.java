package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.purgeoi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.Augmentable;

/**
 * Purge originator identifier state, holding the source and received
 * system IDs.
 */
public interface State
        extends Augmentable {

    /**
     * Gets number of systems in the purge originator identifier TLV.
     *
     * @return value of systemIdCount
     */
    short systemIdCount();

    /**
     * Gets system ID of the system that originated the purge.
     *
     * @return value of sourceSystemId
     */
    SystemId sourceSystemId();

    /**
     * Gets system ID of the system from which the LSP was received.
     *
     * @return value of receivedSystemId
     */
    SystemId receivedSystemId();

    /**
     * Returns the bitset for leaf fields.
     *
     * @return the leaf field value flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets number of systems in the purge originator identifier TLV.
     *
     * @param systemIdCount value to be assigned to systemIdCount
     */
    void systemIdCount(short systemIdCount);

    /**
     * Sets system ID of the system that originated the purge.
     *
     * @param sourceSystemId value to be assigned to sourceSystemId
     */
    void sourceSystemId(SystemId sourceSystemId);

    /**
     * Sets system ID of the system from which the LSP was received.
     *
     * @param receivedSystemId value to be assigned to receivedSystemId
     */
    void receivedSystemId(SystemId receivedSystemId);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf  the leaf identifier
     * @return true which contains value if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes 1 to 3 are bit positions in valueLeafFlags. Adding a leaf needs a new, unused
     * index.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SYSTEMIDCOUNT(1),

        SOURCESYSTEMID(2),

        RECEIVEDSYSTEMID(3)

        ;
        /**
         * This is fixed per constant at construction and read by every setter and by
         * isLeafValueSet.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
