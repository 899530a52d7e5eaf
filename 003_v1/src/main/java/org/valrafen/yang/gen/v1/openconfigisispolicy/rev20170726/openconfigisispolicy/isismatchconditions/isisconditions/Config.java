package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions.isisconditions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.model.Augmentable;

/**
 *Getting the configuration applicable to the ISIS policy conditions.
 */

public interface Config extends Augmentable
{

    /**
     * Getting the value for the IS-IS level that is checked to determine
     * whether conditions of the policy are satisfied.
     * @return the level in enum format.
     */
    LevelNumber levelEq();


    /**
     * Returns the flags of the leaves whose values are set.
     *
     * @return the value of leaf flag.
     **/
    public BitSet valueLeafFlags();

    /**
     * Setting the value for the IS-IS level that is checked.
     *
     * @param levelEq for leaf.
     **/
    void levelEq(LevelNumber levelEq);

    /**
     * Check whether leaf flag is set or not.
     *
     * @param leaf leaf
     * @return true if leaf already set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * The only leaf, stored at bit 1. Bit 0 stays unused.
         */
        LEVELEQ(1);

        /**
         * Bit position in valueLeafFlags. A new leaf needs an index not used here.
         */
        private int leafIndex;

        public int getLeafIndex()
        {
            return leafIndex;
        }

        LeafIdentifier(int value)
        {
            leafIndex = value;
        }
    }

}
