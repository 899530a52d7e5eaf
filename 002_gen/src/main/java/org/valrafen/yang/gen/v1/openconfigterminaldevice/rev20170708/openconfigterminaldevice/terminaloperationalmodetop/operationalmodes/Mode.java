package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entry of the keyed list of pre-defined operational modes.
 */
public interface Mode extends Augmentable {

    /**
     * Returns the reference to list key.
     *
     * @return modeId
     */
    Object modeId();

    /**
     * Returns the bitset of leaf identifiers which have values.
     *
     * @return leaf selector
     */
    BitSet valueLeafFlags();

    /**
     * Returns the config of mode.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the state of mode.
     *
     * @return state
     */
    State state();

    /**
     * Sets the reference to list key.
     *
     * @param modeId modeId value
     */
    void modeId(Object modeId);

    /**
     * Sets the config of mode.
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets the state of mode.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf in this class. This will be used to identify the
     * leaf value set or not.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for modeId.
         */
        MODEID(1);

        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these identifiers.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
