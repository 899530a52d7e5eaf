package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state of the overload bit.
 */
public interface State
        extends Augmentable {

    /**
     * Returns state object of boolean.
     *
     * @return state object of boolean
     */
    boolean setBit();

    /**
     * Returns state object of boolean.
     *
     * @return state object of boolean
     */
    boolean setBitOnBoot();

    /**
     * Returns state object of boolean.
     *
     * @return state object of boolean
     */
    boolean advertiseHighMetric();

    /**
     * Returns Leaf Value flags.
     *
     * @return Leaf Value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the setBit state leaf and marks it present, so a false value still counts as set.
     */
    void setBit(boolean setBit);

    /**
     * Sets the setBitOnBoot state leaf and marks it present in the value flags.
     */
    void setBitOnBoot(boolean setBitOnBoot);

    /**
     * Sets the advertiseHighMetric state leaf and marks it present in the value flags.
     */
    void advertiseHighMetric(boolean advertiseHighMetric);


    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf whose value is to be checked
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely identify a leaf in augmented modules.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of the value flags is never set by these leaves; they match
         * the Config indexes.
         */
        SETBIT(1),
        SETBITONBOOT(2),
        ADVERTISEHIGHMETRIC(3);

        /**
         * Leaf index.
         */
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
         * Constructor to initialize leaf index.
         *
         * @param value index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
