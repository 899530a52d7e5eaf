package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.extcommunitysetstop.extcommunities.extcommunity;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpExtCommunityRecvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container 'state'.
 */
public interface State extends Augmentable {
    /**
     * Gets value of index.
     *
     * @return value of index
     */
    BigInteger index();

    /**
     * Gets value of extCommunity leaf-list.
     *
     * @return value of extCommunity
     */
    List<BgpExtCommunityRecvType> extCommunity();

    /**
     * Returns the flags recording which value leaves have been set.
     *
     * @return value flags bit set extracted from the value-leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for index.
     *
     * @param index new value of index
     */
    void index(BigInteger index);

    /**
     * Sets value for extCommunity leaf-list.
     *
     * @param extCommunity new value of extCommunity
     */
    void extCommunity(List<BgpExtCommunityRecvType> extCommunity);

    /**
     * Appends specified value to existing leaf-list extCommunity.
     *
     * @param extCommunity new extCommunity to be appended to leaf-list
     */
    void addToExtCommunity(BgpExtCommunityRecvType extCommunity);

    /**
     * Checks if leaf's value is set in current instance of this class.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf has been set in this value space, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Fixes the bit position of each leaf in DefaultState's flags. The numbers must stay distinct
     * and stable for isLeafValueSet to give correct answers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 records that the index leaf was set.
         */
        INDEX(1),
        /**
         * Bit 2 records that the ext-community leaf-list was set through its list setter.
         */
        EXTCOMMUNITY(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
