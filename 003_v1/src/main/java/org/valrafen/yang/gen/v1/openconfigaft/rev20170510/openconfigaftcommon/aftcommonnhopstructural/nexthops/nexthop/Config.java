package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.nexthops.nexthop;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for config.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns index.
     * A unique entry from the list of next-hops.
     *
     * @return index
     */
    BigInteger index();

    /**
     * Returns the value leaf flags which tells which leaf
     * has value set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets index.
     * A unique entry from the list of next-hops.
     *
     * @param index index
     */
    void index(BigInteger index);

    /**
     * Checks if leaf's value is set.
     *
     * @param leaf  which leaf value to be checked
     * @return value set flag of leaf
     */
    boolean isLeafValueSet(Config.LeafIdentifier leaf);

    /**
     * This enum numbers the leaves of Config independently of NextHop.LeafIdentifier and
     * State.LeafIdentifier. Equal numbers in different enums refer to different BitSets.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index is the only leaf of Config, so only bit 1 of its flag set is ever meaningful.
         */
        INDEX(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
