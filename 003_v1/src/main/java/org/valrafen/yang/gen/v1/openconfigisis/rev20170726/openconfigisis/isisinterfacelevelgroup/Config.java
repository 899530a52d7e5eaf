package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface level configuration data which can be overwritten at global per interface.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the Enable/Disable ISIS on the interface.
     *
     * @return boolean
     */
    boolean enabled();

    /**
     * Returns the Level Number.
     *
     * @return LevelNumber
     */
    LevelNumber levelNumber();

    /**
     * Returns the Sets the interface to passive, [at the specified level], whilst still advertising
     * the prefixes in intermediate systems.
     *
     * @return boolean
     */
    boolean passive();

    /**
     * Returns the set level/system IS-IS priority.
     *
     * @return short
     */
    short priority();

    /**
     * Returns the Represents the leaf which isSet/value in bits.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the enable/disable ISIS on the interface.
     *
     * @param enabled the value of the leaf
     */
    void enabled(boolean enabled);

    /**
     * Sets the level number.
     *
     * @param levelNumber the value of the leaf
     */
    void levelNumber(LevelNumber levelNumber);

    /**
     * Sets the interface to passive at the specified level whilst still advertising the prefixes in IS.
     *
     * @param passive the value of the leaf
     */
    void passive(boolean passive);

    /**
     * Sets the level/system IS-IS priority.
     *
     * @param priority the value of the leaf
     */
    void priority(short priority);

    /**
     * Returns true if the requested leaf is set else return false.
     *
     * @param leaf the leaf identifier to check
     * @return true if the leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indices run from 1 to 4 and are used as bit positions in the value leaf flags. A new
     * leaf needs an unused index, or it would share a bit with an existing one.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED(1),
        LEVELNUMBER(2),
        PASSIVE(3),
        PRIORITY(4);
        private int leafIndex;

        /**
         * This is the index passed to BitSet set and get by the implementing classes.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
