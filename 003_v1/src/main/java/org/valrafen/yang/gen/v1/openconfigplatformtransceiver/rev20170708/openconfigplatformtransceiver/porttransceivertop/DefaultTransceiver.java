package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.physicalchanneltop.PhysicalChannels;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver.Config;
import org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Container for one transceiver, made of config, operational state and physical channels.
 */
public class DefaultTransceiver
        extends InnerModelObject
        implements Transceiver {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of physicalChannels.
     */
    protected PhysicalChannels physicalChannels;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of physicalChannels.
     *
     * @return value of physicalChannels
     */
    @Override
    public PhysicalChannels physicalChannels() {
        return physicalChannels;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // The Config is kept by reference with no copy. Changes to it later alter this
        // transceiver's equality and hash.
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of physicalChannels.
     *
     * @param physicalChannels value to be assigned
     */
    @Override
    public void physicalChannels(PhysicalChannels physicalChannels) {
        // Physical channels are held by reference like the other children. No flag records that
        // they were set; a null here is indistinguishable from never set.
        this.physicalChannels = physicalChannels;
    }

    @Override
    public int hashCode() {
        // This must list the same three children as equals. Adding a child means updating
        // hashCode, equals and toString together.
        return Objects.hash(config, state, physicalChannels);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTransceiver) {
            DefaultTransceiver other = (DefaultTransceiver) obj;
            // Fields are compared in order and stop at the first mismatch. physicalChannels,
            // compared last, can be the most expensive if it holds many channels.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(physicalChannels, other.physicalChannels);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty object prints as "DefaultTransceiver{config=null, state=null,
        // physicalChannels=null}". Each child expands through its own toString, so the output
        // grows with the channel list.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("physicalChannels=" + physicalChannels)
                .toString();
    }
}
