package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.resettrigger;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.OverloadResetTriggerType;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for State collection.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of resetTrigger leaf.
     *
     * @return class of the overload reset trigger type
     */
    Class<? extends OverloadResetTriggerType> resetTrigger();

    /**
     * Returns the value of delay leaf.
     *
     * @return int
     */
    int delay();

    /**
     * Returns the bitset for YANG leaves present in the object.
     *
     * @return java.util.BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of leaf resetTrigger in State object.
     *
     * @param resetTrigger value to be set
     */
    void resetTrigger(Class<? extends OverloadResetTriggerType> resetTrigger);

    /**
     * Sets the value of leaf delay in State object.
     *
     * @param delay value to be set
     */
    void delay(int delay);

    /**
     * Checks whether a leaf is present or not.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Gives each State leaf its bit in valueLeafFlags, starting at 1 and leaving bit 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * RESETTRIGGER is bit 1 and DELAY is bit 2; these must match the bits DefaultState sets.
         */
        RESETTRIGGER(1), DELAY(2);

        private int leafIndex;

        /**
         * Returns index of the leaf having its position in yang file.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs object associated with leaf.
         *
         * @param value value to initialize leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
