package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.Holdtime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of bfd configuration.
 */
public interface Bfd
        extends Augmentable {

    /**
     * Returns the value of bfdEnabled.
     *
     * @return value of bfdEnabled
     */
    boolean bfdEnabled();

    /**
     * Returns the list of leaf flags to indicate which leaf values have been
     * set.
     *
     * @return bitset indicating which leaf value have been set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of holdtime.
     *
     * @return value of holdtime
     */
    Holdtime holdtime();

    /**
     * Updates bfdEnabled.
     *
     * @param bfdEnabled value to be updated
     */
    void bfdEnabled(boolean bfdEnabled);

    /**
     * Updates holdtime.
     *
     * @param holdtime value to be updated
     */
    void holdtime(Holdtime holdtime);

    /**
     * Returns whether leaf value is set or not.
     *
     * @param leaf identifying the leaf
     * @return whether leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to specify a Leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only bfdEnabled has a flag; holdtime is an object and has no entry, so its presence is
         * judged by null rather than by a bit.
         */
        BFDENABLED(1);

        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed here is the bit position used in the value flags BitSet.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
