package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters of the overload bit.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns configuration object of boolean.
     *
     * @return configuration object of boolean
     */
    boolean setBit();

    /**
     * Returns configuration object of boolean.
     *
     * @return configuration object of boolean
     */
    boolean setBitOnBoot();

    /**
     * Returns configuration object of boolean.
     *
     * @return configuration object of boolean
     */
    boolean advertiseHighMetric();

    /**
     * Returns Leaf Value flags.
     *
     * @return Leaf Value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the setBit leaf and marks it present, so isLeafValueSet reports SETBIT as set even when
     * the value given is false.
     */
    void setBit(boolean setBit);

    /**
     * Sets the setBitOnBoot leaf and marks it present in the value flags, whatever the value
     * given.
     */
    void setBitOnBoot(boolean setBitOnBoot);

    /**
     * Sets the advertiseHighMetric leaf and marks it present in the value flags, whatever the
     * value given.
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
         * Indexes start at 1, so bit 0 of the value flags is never set by these leaves.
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
