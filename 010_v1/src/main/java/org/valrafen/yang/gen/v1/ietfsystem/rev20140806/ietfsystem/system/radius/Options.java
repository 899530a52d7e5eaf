package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Datamodel interface for container options.
 */
public interface Options
        extends Augmentable {
    /**
     * Gets Leaf of type short.
     *
     * @return value of timeout
     */
    short timeout();

    /**
     * Gets Leaf of type short.
     *
     * @return value of attempts
     */
    short attempts();

    /**
     * Returns leafFlags set with value for Leaf relative to its parent.
     *
     * @return bitset of leafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Set leaf of type short.
     *
     * @param timeoutValue value of timeout
     */
    void timeout(
            short timeoutValue);

    /**
     * Set leaf of type short.
     *
     * @param attemptsValue value of attempts
     */
    void attempts(
            short attemptsValue);

    /**
     * Enum Identifier of a leaf .
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * TIMEOUT and ATTEMPTS must keep distinct indexes, because DefaultOptions stores both
         * presence flags in one BitSet.
         */
        TIMEOUT(1), ATTEMPTS(2);// leaf index

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }

    /**
     * To check if leaf is set presence/empty interface or no.
     *
     * @param leafIdentifier for which leaf present or no
     * @return true if leaf has value is set else false
     */
    boolean isLeafValueSet(
            LeafIdentifier leafIdentifier);
}
