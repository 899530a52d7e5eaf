package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalethernetprotocoltop.Ethernet;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.LogicalChannelAssignments;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop.Ingress;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel.State;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.Otn;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Channel is a multi-instance list entry keyed by ChannelKeys. Only the index setter touches
 * valueLeafFlags, so the container setters leave no trace of assignment.
 */
public class DefaultChannel extends InnerModelObject implements Channel,MultiInstanceObject<ChannelKeys> {

    /**
     * field for Index.
     */
    protected Object index;

    /**
     * Only bit 1 (INDEX) is ever set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * field for Config.
     */
    protected Config config;

    /**
     * field for State.
     */
    protected State state;

    /**
     * field for Ingress.
     */
    protected Ingress ingress;

    /**
     * field for LogicalChannelAssignments.
     */
    protected LogicalChannelAssignments logicalChannelAssignments;

    /**
     * field for Otn.
     */
    protected Otn otn;

    /**
     * field for Ethernet.
     */
    protected Ethernet ethernet;

    /**
     * Returns Index.
     *
     * @return Object
     */
    @Override
    public Object index() {
        return index;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns Config.
     *
     * @return Config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns State.
     *
     * @return State
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns Ingress.
     *
     * @return Ingress
     */
    @Override
    public Ingress ingress() {
        return ingress;
    }

    /**
     * Returns LogicalChannelAssignments.
     *
     * @return LogicalChannelAssignments
     */
    @Override
    public LogicalChannelAssignments logicalChannelAssignments() {
        return logicalChannelAssignments;
    }

    /**
     * Returns Otn.
     *
     * @return Otn
     */
    @Override
    public Otn otn() {
        return otn;
    }

    /**
     * Returns Ethernet.
     *
     * @return Ethernet
     */
    @Override
    public Ethernet ethernet() {
        return ethernet;
    }

    /**
     * Sets the value of index.
     *
     * @param index value to be assigned to index
     */
    @Override
    public void index(Object index) {
        // The flag is set before the value is stored and stays set even if index is null.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned to config
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of ingress.
     *
     * @param ingress value to be assigned to ingress
     */
    @Override
    public void ingress(Ingress ingress) {
        this.ingress = ingress;
    }

    /**
     * Sets the value of logicalChannelAssignments.
     *
     * @param logicalChannelAssignments value to be assigned to logicalChannelAssignments
     */
    @Override
    public void logicalChannelAssignments(LogicalChannelAssignments logicalChannelAssignments) {
        this.logicalChannelAssignments = logicalChannelAssignments;
    }

    /**
     * Sets the value of otn.
     *
     * @param otn value to be assigned to otn
     */
    @Override
    public void otn(Otn otn) {
        this.otn = otn;
    }

    /**
     * Sets the value of ethernet.
     *
     * @param ethernet value to be assigned to ethernet
     */
    @Override
    public void ethernet(Ethernet ethernet) {
        this.ethernet = ethernet;
    }

    @Override
    public int hashCode() {
        // The flags and all containers are in the hash, so altering any nested object after it is
        // put in a hash set breaks lookup.
        return Objects.hash(index, valueLeafFlags, config, state, ingress, logicalChannelAssignments, otn, ethernet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChannel) {
            DefaultChannel other = (DefaultChannel) obj;
            // Equality recurses into the nested containers' own equals, so two channels match only
            // if their whole subtree matches, including the flag bits.
            return Objects.deepEquals(this.index, other.index) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                        Objects.deepEquals(this.config, other.config) &&
                        Objects.deepEquals(this.state, other.state) &&
                        Objects.deepEquals(this.ingress, other.ingress) &&
                        Objects.deepEquals(this.logicalChannelAssignments, other.logicalChannelAssignments) &&
                        Objects.deepEquals(this.otn, other.otn) &&
                        Objects.deepEquals(this.ethernet, other.ethernet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("ingress=" + ingress)
                .add("logicalChannelAssignments=" + logicalChannelAssignments)
                .add("otn=" + otn)
                .add("ethernet=" + ethernet)
                .toString();

    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
