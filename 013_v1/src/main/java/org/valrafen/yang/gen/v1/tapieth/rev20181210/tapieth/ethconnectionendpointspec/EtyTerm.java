package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EtyPhyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the EtyTerm model object.
 */
public interface EtyTerm extends Augmentable {

    /**
     * Returns the value of leaf is-fts-enabled.
     *
     * @return value of is-fts-enabled
     */
    boolean isFtsEnabled();

    /**
     * Returns the value of leaf is-tx-pause-enabled.
     *
     * @return value of is-tx-pause-enabled
     */
    boolean isTxPauseEnabled();

    /**
     * Returns the value of leaf phy-type.
     *
     * @return value of phy-type
     */
    EtyPhyType phyType();

    /**
     * Returns the value of leaf-list phy-type-list.
     *
     * @return value of phy-type-list
     */
    List<EtyPhyType> phyTypeList();

    /**
     * Returns the bit set representing if the leafs of this class are set or not.
     *
     * @return bit set indicating if the leaf is set or not
     */
    BitSet valueLeafFlags();



    /**
     * Defines setter for leaf is-fts-enabled.
     *
     * @param isFtsEnabled to set
     */
    void isFtsEnabled(boolean isFtsEnabled);

    /**
     * Defines setter for leaf is-tx-pause-enabled.
     *
     * @param isTxPauseEnabled to set
     */
    void isTxPauseEnabled(boolean isTxPauseEnabled);

    /**
     * Defines setter for leaf phy-type.
     *
     * @param phyType to set
     */
    void phyType(EtyPhyType phyType);

    /**
     * Defines setter for leaf-list phy-type-list.
     *
     * @param phyTypeList to set
     */
    void phyTypeList(List<EtyPhyType> phyTypeList);



    /**
     * Add leaf phy-type-list to leaf-list.
     *
     * @param phyTypeList value to be added
     */
    void addToPhyTypeList(EtyPhyType phyTypeList);

    /**
     * Returns a boolean representing if a leaf is set or not.
     *
     * @param leaf leaf of which status needs to be returned
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices 1 to 4 are the bit positions of this interface's leaves in the value-leaf flag set.
     * Changing a number moves where that leaf's "set" state is recorded.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ISFTSENABLED(1),
        ISTXPAUSEENABLED(2),
        PHYTYPE(3),
        /**
         * The leaf-list phy-type-list is tracked at index 4, alongside the scalar phy-type at
         * index 3.
         */
        PHYTYPELIST(4);
        /**
         * The index is assigned only in the constructor.
         */
        private int leafIndex;

        /**
         * Returns the associated leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This is the bit position in the flag set, not the ordinal. For ISFTSENABLED the
            // index is 1 and the ordinal is 0.
            return leafIndex;
        }

        /**
         * Constructs the Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at enum initialization.
            leafIndex = value;
        }
    }
}
