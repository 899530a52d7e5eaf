package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminaloperationalmodetop.operationalmodes.mode.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an entry of the keyed list of pre-defined operational modes.
 */
public class DefaultMode
        extends InnerModelObject implements Mode, MultiInstanceObject<ModeKeys> {
    /**
     * Reference to list key.
     */
    protected Object modeId;
    /**
     * Bitset for keeping a track of child field which have a value.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Config of mode.
     */
    protected Config config;
    /**
     * State of mode.
     */
    protected State state;

    /**
     * Returns the reference to list key.
     *
     * @return modeId
     */
    @Override
    public Object modeId() {
        return modeId;
    }

    /**
     * Returns the bitset of leaf identifiers which have values.
     *
     * @return leaf selector
     */
    @Override
    public BitSet valueLeafFlags() {
        // The bitset itself is returned, not a copy, so a caller that changes it changes this
        // object's leaf flags, equality and hash.
        return valueLeafFlags;
    }

    /**
     * Returns the config of mode.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state of mode.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the reference to list key.
     *
     * @param modeId modeId value
     */
    @Override
    public void modeId(Object modeId) {
        // The flag is set even when modeId is null, so isLeafValueSet(MODEID) reports that the
        // setter ran, not that a value is present. Only modeId is tracked; config and state leave
        // the flags alone.
        valueLeafFlags.set(LeafIdentifier.MODEID.getLeafIndex());
        this.modeId = modeId;
    }

    /**
     * Sets the config of mode.
     *
     * @param config config
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the state of mode.
     *
     * @param state state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The flags take part, so an entry whose modeId was set to null differs from one never
        // set. Changing modeId or the flags after insertion into a hash set changes the hash.
        return Objects.hash(modeId, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMode) {
            DefaultMode other = (DefaultMode) obj;
            return Objects.deepEquals(modeId, other.modeId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("modeId=" + modeId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads only the bit for the given leaf; a leaf that was never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
