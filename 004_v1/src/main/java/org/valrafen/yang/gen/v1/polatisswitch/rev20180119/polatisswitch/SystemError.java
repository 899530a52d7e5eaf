package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Indicates that some system error has been raised that is NOT associated with
 * any operation request that has failed. This error is for non-reversible / serious issues.
 */
public interface SystemError extends Augmentable {

    /**
     * Returns the value of errorCode, which is part of systemError.
     *
     * @return value of errorCode
     */
    long errorCode();

    /**
     * Returns the value of switchStatus, which is part of systemError.
     *
     * @return value of switchStatus
     */
    PolatisSwitchStatus switchStatus();

    /**
     * Returns the value of message, which is part of systemError.
     *
     * @return value of message
     */
    String message();

    /**
     * Returns set of Flags associated to each leaf in target class.
     *
     * @return set of leaf value associated Flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of errorCode, which is part of systemError.
     *
     * @param errorCode value to be set
     */
    void errorCode(long errorCode);

    /**
     * Sets the value of switchStatus, which is part of systemError.
     *
     * @param switchStatus value to be set
     */
    void switchStatus(PolatisSwitchStatus switchStatus);

    /**
     * Sets the value of message, which is part of systemError.
     *
     * @param message value to be set
     */
    void message(String message);

    /**
     * Indicates whether value for a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaf and leaf-list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run from 1 to 3 with no gaps. Setting all three leaves sets bits 1, 2 and 3 in
         * valueLeafFlags, while bit 0 stays clear.
         */
        ERRORCODE(1),

        SWITCHSTATUS(2),

        MESSAGE(3);

        /**
         * This is the bit position that isLeafValueSet reads. A new leaf needs an unused index,
         * because two leaves sharing a bit would report each other as set.
         */
        private int leafIndex;

        /**
         * Fetches the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant carries its own fixed index. The declaration order does not decide the
         * index.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
