package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspegresstop.Egress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspingresstop.Ingress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop.staticlsp.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop.staticlsp.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop.Transit;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * A static LSP model, at a given node. Only a single ingress, transit or
 * egress node is configured at a specific node in each model.
 */
public class DefaultStaticLsp
        extends InnerModelObject
        implements StaticLsp, MultiInstanceObject<StaticLspKeys> {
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
     * Value of ingress.
     */
    protected Ingress ingress;
    /**
     * Value of transit.
     */
    protected Transit transit;
    /**
     * Value of egress.
     */
    protected Egress egress;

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
     * Returns the value of ingress.
     *
     * @return value of ingress
     */
    @Override
    public Ingress ingress() {
        return ingress;
    }

    /**
     * Returns the value of transit.
     *
     * @return value of transit
     */
    @Override
    public Transit transit() {
        return transit;
    }

    /**
     * Returns the value of egress.
     *
     * @return value of egress
     */
    @Override
    public Egress egress() {
        return egress;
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
     * Sets the value of ingress.
     *
     * @param ingress value to be assigned
     */
    @Override
    public void ingress(Ingress ingress) {
        this.ingress = ingress;
    }

    /**
     * Sets the value of transit.
     *
     * @param transit value to be assigned
     */
    @Override
    public void transit(Transit transit) {
        this.transit = transit;
    }

    /**
     * Sets the value of egress.
     *
     * @param egress value to be assigned
     */
    @Override
    public void egress(Egress egress) {
        this.egress = egress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueLeafFlags, config, state, ingress, transit, egress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStaticLsp) {
            DefaultStaticLsp other = (DefaultStaticLsp) obj;
            return Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(ingress, other.ingress) &&
                Objects.deepEquals(transit, other.transit) &&
                Objects.deepEquals(egress, other.egress);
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
                .add("ingress=" + ingress)
                .add("transit=" + transit)
                .add("egress=" + egress)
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
