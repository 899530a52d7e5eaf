package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state variables for per-level interface data.
 */
public interface State extends Augmentable {

    /**
     * Getter for enabled leaf.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Getter for levelNumber leaf.
     *
     * @return levelNumber
     */
    LevelNumber levelNumber();

    /**
     * Getter for passive leaf.
     *
     * @return passive
     */
    boolean passive();

    /**
     * Getter for priority leaf.
     *
     * @return priority
     */
    short priority();

    /**
     * Getter for BitSet object which contains booleans to identify which leaves
     * have been set.
     *
     * @return bit set defining leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for enabled leaf.
     *
     * @param enabled Enable this IFindex at this level
     */
    void enabled(boolean enabled);

    /**
     * Setter for levelNumber leaf.
     *
     * @param levelNumber The IS-IS level number
     */
    void levelNumber(LevelNumber levelNumber);

    /**
     * Setter for passive leaf.
     *
     * @param passive When set to true, this flag sets the IS-IS interface to
     * passive, only advertising the subnet
     */
    void passive(boolean passive);

    /**
     * Setter for priority leaf.
     *
     * @param priority Configure the priority for dis election
     */
    void priority(short priority);

    /**
     * Returns whether a value has been set for the given leaf.
     *
     * @param leafId leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identification of a leaf in this module.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indexes are bit positions in the valueLeafFlags set of an implementing class.
         * Renumbering or reusing one would mix up which leaves read as set.
         */
        ENABLED(1),

        LEVELNUMBER(2),

        PASSIVE(3),

        PRIORITY(4);

        /**
         * The index is fixed when the constant is created and is not changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns YANG leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {

            // The values run from 1 to 4, so a BitSet holding all four flags uses bits 1 through 4
            // and bit 0 stays clear.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param value of leaf position in yang
         */
        LeafIdentifier(int value) {

            this.leafIndex = value;
        }

    }
}
