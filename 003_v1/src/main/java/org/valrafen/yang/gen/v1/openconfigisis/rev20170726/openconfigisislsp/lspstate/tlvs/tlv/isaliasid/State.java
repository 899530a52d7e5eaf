package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isaliasid;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.Augmentable;

/**
 * alias-id is a single value. Whether it was assigned is tracked through valueLeafFlags, not
 * through a null check.
 */
public interface State extends Augmentable {

    /**
     * Get alias-id (union).
     *
     * @return aliasId
     */
    public SystemId aliasId();

    /**
     * Getter for leaf value flags.
     *
     * @return BitSet representing all leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Set alias-id (union).
     *
     * @param aliasId alias-id
     */
    public void aliasId(SystemId aliasId);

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
         * alias-id.
         */
        ALIASID(1),;

        /**
         * Bit 1 in valueLeafFlags stands for alias-id. The index must stay consistent with the one
         * DefaultState sets.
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
