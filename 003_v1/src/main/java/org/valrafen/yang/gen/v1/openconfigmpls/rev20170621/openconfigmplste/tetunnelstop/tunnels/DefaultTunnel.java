package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.Bandwidth;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.P2PtunnelAttributes;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A tunnel of the set of tunnels, indexed by its name.
 */
public class DefaultTunnel
        extends InnerModelObject
        implements Tunnel, MultiInstanceObject<TunnelKeys> {
    /**
     * Value of name.
     */
    protected Object name;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of bandwidth.
     */
    protected Bandwidth bandwidth;
    /**
     * Value of p2PtunnelAttributes.
     */
    protected P2PtunnelAttributes p2PtunnelAttributes;

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public Object name() {
        return name;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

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
     * Returns the value of bandwidth.
     *
     * @return value of bandwidth
     */
    @Override
    public Bandwidth bandwidth() {
        return bandwidth;
    }

    /**
     * Returns the value of p2PtunnelAttributes.
     *
     * @return value of p2PtunnelAttributes
     */
    @Override
    public P2PtunnelAttributes p2PtunnelAttributes() {
        return p2PtunnelAttributes;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(Object name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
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
     * Sets the value of bandwidth.
     *
     * @param bandwidth value to be assigned
     */
    @Override
    public void bandwidth(Bandwidth bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     * Sets the value of p2PtunnelAttributes.
     *
     * @param p2PtunnelAttributes value to be assigned
     */
    @Override
    public void p2PtunnelAttributes(P2PtunnelAttributes p2PtunnelAttributes) {
        this.p2PtunnelAttributes = p2PtunnelAttributes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueLeafFlags, config, state, bandwidth, p2PtunnelAttributes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTunnel) {
            DefaultTunnel other = (DefaultTunnel) obj;
            return Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(bandwidth, other.bandwidth) &&
                Objects.deepEquals(p2PtunnelAttributes, other.p2PtunnelAttributes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("bandwidth=" + bandwidth)
                .add("p2PtunnelAttributes=" + p2PtunnelAttributes)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
