package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model node for one channel of a port. Only channelId is tracked as a leaf. id, state and
 * properties are child containers with no flag bit.
 */
public interface Channels extends Augmentable {

    /**
     * Returns channelId.
     *
     * @return channel index.
     */
    public short channelId();

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link LeafIdentifier}
     */
    public BitSet valueLeafFlags();

    /**
     * Returns id.
     *
     * @return id
     */
    public org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Id id();

    /**
     * Returns state.
     *
     * @return state
     */
    public org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.State state();

    /**
     * Returns properties.
     *
     * @return properties
     */
    public org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Properties properties();

    /**
     * Set channelId.
     *
     * @param channelId channelId.
     */
    public void channelId(short channelId);

    /**
     * Set id.
     *
     * @param id id
     */
    public void id(org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Id id);

    /**
     * Set state.
     *
     * @param state state
     */
    public void state(org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.State state);

    /**
     * Set properties.
     *
     * @param properties properties
     */
    public void properties(org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Properties properties);

    /**
     * Identifiers of the leaves of this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * channelId leaf identifier.
         */
        CHANNELID(1);

        /**
         * Bit position of channelId in valueLeafFlags. It is 1, so bit 0 stays clear.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Reports only the channelId leaf. A channelId of 0 with this false means the leaf was never
     * set, not that it was set to 0.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
