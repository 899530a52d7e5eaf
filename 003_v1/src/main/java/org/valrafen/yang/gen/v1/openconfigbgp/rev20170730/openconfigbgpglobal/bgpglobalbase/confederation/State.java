package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to BGP confederations.
 */
public interface State
        extends Augmentable {

    /**
     * Gets identifier leaf of the node.
     * Confederation identifier for the autonomous system
     *
     * @return value identifier
     */
    AsNumber identifier();

    /**
     * Gets memberAs leaf of the node.
     * Remote autonomous systems that are to be treated
     * as part of the local confederation
     *
     * @return value memberAs
     */
    List<AsNumber> memberAs();

    /**
     * Returns valueFlags bitset which shows the status of all leaf in state node.
     *
     * @return bitset of valueFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets identifier leaf of the node.
     *
     * @param identifier identifier
     */
    void identifier(AsNumber identifier);

    /**
     * Sets memberAs leaf of the node.
     *
     * @param memberAs memberAs
     */
    void memberAs(List<AsNumber> memberAs);

    /**
     * Add to memberAs leaf-list of the node.
     *
     * @param addTo entry to be added to leaf-list
     */
    void addToMemberAs(AsNumber addTo);

    /**
     * Check if leaf specific value is set or not.
     *
     * @param leaf leaf name which needs to be checked
     * @return true if value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for the leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant carries the bit position it owns in valueLeafFlags, starting at 1, so bit
         * 0 is never set. A new leaf needs an index that no other constant uses, or two leaves
         * would share one "set" flag.
         */
        IDENTIFIER(1),
        MEMBERAS(2);
        private int leafIndex;

        /**
         * This is the bit position that the setters mark and that isLeafValueSet reads back.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
