package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of CpTx.
 */
public interface CpTx
        extends Augmentable {

    /**
     * Returns ppNumber.
     *
     * @return ppNumber
     */

    List<Long> ppNumber();

    /**
     * Return leaf value flags.
     *
     * @return leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Set  ppNumber.
     *
     * @param ppNumber ppNumber
     */
    public void ppNumber(List<Long> ppNumber);

    /**
     * Add to the key List ppNumber .
     *
     * @param key value of particular key
     */
    public void addToPpNumber(Long key);

    /**
     * Check if input leaf identifier value is set or not.
     *
     * @param leaf leaf identifier
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier of leaves in class CpTx.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never used by this leaf.
         */
        PPNUMBER(1);

        /**
         * The index chosen here is the bit that the implementation sets when ppNumber is assigned.
         */
        private int leafIndex;

        // Returns the leaf index of LeafIdentifier enum.
        // @return  leaf index of LeafIdentifier instance
        public int getLeafIndex() {
            return leafIndex;
        }

        // @param value leaf index
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
