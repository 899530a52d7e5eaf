package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.channelmonitors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.channelmonitors.channelmonitor.Config;
import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.channelmonitors.channelmonitor.State;
import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.Channels;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for list mappings.  A list node is an interior
 * node in the YANG schema tree. A list node does not have
 * a value assigned to it. However, a list node is never
 * a leaf node.
 */
public interface ChannelMonitor extends Augmentable {


    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns the value flags of leaves declared in this interface if any.
     *
     * @return BitSet bitset that has flags of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of children config, which is of type Config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of children state, which is of type State.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of children channels, which is of type Channels.
     *
     * @return value of channels
     */
    Channels channels();

    /**
     * Sets the value for name.
     *
     * @param nameValue for name
     */
    void name(Object nameValue);

    /**
     * Sets the value for config.
     *
     * @param configValue value for config
     */
    void config(Config configValue);

    /**
     * Sets the value for state.
     *
     * @param stateValue value for state
     */
    void state(State stateValue);

    /**
     * Sets the value for channels.
     *
     * @param channelsValue value for channels
     */
    void channels(Channels channelsValue);

    /**
     * Checks if a given leaf is set.
     *
     * @param leafId leaf identifier
     * @return true if the corresponding leaf is set orelse false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Leaf indices start at 1; each index is the bit position used in the value-leaf flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * NAME is this list's only leaf; config, state and channels are child nodes and carry no
         * flag.
         */
        NAME(1)
        ;

        /**
         * Fixed at construction, so a constant's index never changes at runtime.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf identifier.
         *
         * @return leaf index of the leaf identifier
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         *
         * @param value leaf index of the identifier
         */
        LeafIdentifier(int value) {
            // Indices must stay unique within this enum, or two leaves would share one flag bit.
            leafIndex = value;
        }
    }
}
