package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information on Running.
 */
public interface Running extends ConfigTarget, Augmentable {

    /**
     * Returns the value of running.
     *
     * @return value of running.
     */
    boolean running();

    /**
     * Returns the flags of leaf running.
     *
     * @return the flags of leaf running.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of running.
     *
     * @param running value to be assigned.
     */
    void running(boolean running);

    /**
     * Checks whether a leaf value is set.
     *
     * @param leaf leaf identifier.
     * @return true if leaf value is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf running index.
         */
        RUNNING(1);

        //Index associated with leaf.
        private int leafIndex;

        /**
         * The value is a bit position in valueLeafFlags, not an ordinal; it must stay unique among
         * this interface's leaves.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         * @param value leaf index from data model
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
