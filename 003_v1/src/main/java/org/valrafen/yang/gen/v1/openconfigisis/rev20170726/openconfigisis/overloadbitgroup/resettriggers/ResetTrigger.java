package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.resettrigger.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.overloadbitgroup.resettriggers.resettrigger.State;
import org.valrafen.yang.model.Augmentable;

/**
 * An entry of the reset trigger list.
 */
public interface ResetTrigger
        extends Augmentable {
    /**
     * Returns resetTrigger.
     *
     * @return reset trigger
     */
    public Object resetTrigger();

    /**
     * Returns Leaf Value flags.
     *
     * @return Leaf Value flags
     */
    public BitSet valueLeafFlags();
    /**
     * Returns configuration object of Config.
     *
     * @return configuration object of Config
     */
    public Config config();
    /**
     * Returns Operational State of State.
     *
     * @return Operational State of State
     */
    public State state();
    /**
     * Sets the key leaf of this list entry; it is typed Object, so any value is accepted without
     * checks.
     */
    public void resetTrigger(Object resetTrigger);
    /**
     * Sets configuration of Config.
     *
     * @param config configuration of Config
     */
    public void config(Config config);
    /**
     * Sets Operational State of State.
     *
     * @param state Operational State of State
     */
    public void state(State state);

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
         * The only leaf of the entry is the key, at index 1; config and state are containers and
         * have no leaf index.
         */
        RESETTRIGGER(1);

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
