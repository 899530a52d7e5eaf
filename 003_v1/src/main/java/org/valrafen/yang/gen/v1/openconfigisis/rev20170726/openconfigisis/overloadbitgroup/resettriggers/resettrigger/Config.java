package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.resettrigger;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.OverloadResetTriggerType;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for Config collection.
 */
public interface Config extends Augmentable {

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
     * Sets the value of leaf resetTrigger in Config object.
     *
     * @param resetTrigger value to be set
     */
    void resetTrigger(Class<? extends OverloadResetTriggerType> resetTrigger);

    /**
     * Sets the value of leaf delay in Config object.
     *
     * @param delay value to be set
     */
    void delay(int delay);

    /**
     * Checks whether a leaf is present or not.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Maps each leaf to the bit that records its presence in valueLeafFlags. Indexes start at 1,
     * so bit 0 is never set by these leaves; changing an index changes which bit setters and
     * isLeafValueSet use.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * RESETTRIGGER sets bit 1 and DELAY sets bit 2; setting both gives the flag set {1, 2}.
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
            // The index is fixed per constant at class load, so all Config objects agree on the
            // bit for each leaf.
            this.leafIndex = value;
        }
    }
}
