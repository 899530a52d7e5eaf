package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks.reservedlabelblock.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.reservedlabelblocks.reservedlabelblock.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ReservedLabelBlock.
 */
public interface ReservedLabelBlock
        extends Augmentable {

    /**
     * Get the localId leaf value.
     * @return value of localId
     */
    Object localId();

    /**
     * Get the valueLeafFlags leaf value. Bitmasked flags to be used to identify
     * leaf values which are set in this entity.
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Get the config leaf value.
     * @return value of config
     */
    Config config();

    /**
     * Get the state leaf value.
     * @return value of state
     */
    State state();

    /**
     * Set the localId.
     * @param localId as leaf value
     */
    void localId(Object localId);

    /**
     * Set the config.
     * @param config as leaf value
     */
    void config(Config config);

    /**
     * Set the state.
     * @param state as leaf value
     */
    void state(State state);

    /**
     * To check whether the field value is set or not.
     * @param leaf identifier of the field
     * @return status     field value present or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * A mapping of leaf identifiers for a particular list entry to
     * their index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit checked in valueLeafFlags for localId; bit 0 is never used by this
         * enum.
         */
        LOCALID(1);

        private int leafIndex;

        /**
         * The index is a BitSet position, so it must stay unique within this enum and must not be
         * negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
