/*
 * Holds one channel entry under a port: a primitive short channelId plus three child objects for
 * id, state and properties. Only channelId is tracked in valueLeafFlags; its setter sets the
 * CHANNELID bit before storing the value, and isLeafValueSet reads that bit back. The class is
 * declared as a MultiInstanceObject over ChannelsKeys. equals, hashCode and toString all cover
 * every field including the flag set, so two objects with the same values but different
 * set-histories are not equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultChannels
        extends InnerModelObject implements Channels, MultiInstanceObject<ChannelsKeys>{

    /**
     * As a primitive short this reads 0 until assigned, so isLeafValueSet(CHANNELID) is the way to
     * tell an unset channel from an explicit 0.
     */
    protected short channelId;
    /**
     * One bit per tracked leaf at the index LeafIdentifier gives; it starts empty and this class
     * only ever sets bits, never clears them.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The three child objects are held by reference and have no bit in valueLeafFlags, since
     * Channels.LeafIdentifier lists only CHANNELID.
     */
    protected org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Id id;
    protected org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.State state;
    protected org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Properties properties;

    /**
     * Returns channelId.
     *
     * @return channel index.
     */
    @Override
    public short channelId() {
        return channelId;
    }

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link Channels.LeafIdentifier}
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // isLeafValueSet, equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Returns id.
     *
     * @return id
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Id id() {
        return id;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.State state() {
        return state;
    }

    /**
     * Returns properties.
     *
     * @return properties
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Properties properties() {
        return properties;
    }

    /**
     * Set channelId.
     *
     * @param channelId channelId.
     */
    public void channelId(short channelId) {
        // CHANNELID has index 1, so the first call leaves valueLeafFlags as {1}; later calls leave
        // it unchanged.
        this.valueLeafFlags.set(LeafIdentifier.CHANNELID.getLeafIndex());
        this.channelId = channelId;
    }

    /**
     * Set id.
     *
     * @param id id
     */
    public void id(org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Id id) {
        this.id = id;
    }

    /**
     * Set state.
     *
     * @param state state
     */
    public void state(org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.State state) {
        this.state = state;
    }

    /**
     * Set properties.
     *
     * @param properties properties
     */
    public void properties(org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.Properties properties) {
        this.properties = properties;
    }

    @Override
    public int hashCode() {
        // channelId is boxed to Short for hashing, and valueLeafFlags is included so the hash
        // agrees with equals.
        return Objects.hash(channelId, valueLeafFlags, id, state, properties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChannels) {
            DefaultChannels other = (DefaultChannels) obj;
            // A fresh object and one whose channelId was set to 0 hold the same number but differ
            // here, because their flags are {} and {1}.
            return Objects.deepEquals(channelId, other.channelId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(properties, other.properties);

        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultChannels{channelId=0, valueLeafFlags={}, id=null,
        // state=null, properties=null}; a subclass prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("channelId=" + channelId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("id=" + id)
            .add("state=" + state)
            .add("properties=" + properties)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, and a null leaf throws
        // NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
