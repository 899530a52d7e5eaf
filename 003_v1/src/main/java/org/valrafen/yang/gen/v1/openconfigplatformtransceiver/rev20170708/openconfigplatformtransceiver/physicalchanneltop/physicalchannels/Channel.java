package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.channel.Config;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.physicalchannels.channel.State;
import org.valrafen.yang.model.Augmentable;

/**
 * One entry of the channel list. Its index key is typed as Object here, while Config and State
 * carry index as int.
 */
public interface Channel extends Augmentable {

    /**
     * Gets index attribute value.
     *
     * @return object leaf value.
     */
    Object index();
    /**
     * Bitset for all leaf and leaf-list. For each field
     * a bit is assigned, corresponding to its position in class
     * declaration. If the bit is set then the value was set by
     * the user.
     *
     */
    BitSet valueLeafFlags();

    /**
     * Gets config attribute value.
     *
     * @return class leaf value.
     */
    Config config();

    /**
     * Sets index attribute value.
     *
     * @param index use leaf value
     */
    void index(Object index);

    /**
     * Sets config attribute value.
     *
     * @param config use leaf value
     */
    void config(Config config);

    /**
     * Gets state attribute value.
     *
     * @return class leaf value.
     */
    State state();

    /**
     * Sets state attribute value.
     *
     * @param state use leaf value
     */
    void state(State state);

    /**
     * Gets the state of leaf existence from the bitset.
     *
     * @param leaf leaf identifier.
     * @return Returns true if leaf bit was set in bitset.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The leaf and leaf-list identifier.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * Identifier for leaf index.
        */
        INDEX(1);

        /**
         * This is the bit position in the valueLeafFlags BitSet. Bit 0 is never used because
         * numbering starts at 1.
         */
        private int leafIndex;

        /**
         * Callers use this value directly as a BitSet bit index. Renumbering a constant moves
         * which bit records that the leaf was set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


}
