package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneldestporttop.Dest;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.PsdDistribution;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelsourceporttop.Source;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.channel.Config;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.channel.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Contains definitions of media channels.
 */
public class DefaultChannel
        extends InnerModelObject
        implements Channel, MultiInstanceObject<ChannelKeys> {
    /**
     * Value of index.
     */
    protected Object index;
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
     * Value of source.
     */
    protected Source source;
    /**
     * Value of dest.
     */
    protected Dest dest;
    /**
     * Value of psdDistribution.
     */
    protected PsdDistribution psdDistribution;

    /**
     * Returns the value of index.
     *
     * @return value of index
     */
    @Override
    public Object index() {
        return index;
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
     * Returns the value of source.
     *
     * @return value of source
     */
    @Override
    public Source source() {
        return source;
    }

    /**
     * Returns the value of dest.
     *
     * @return value of dest
     */
    @Override
    public Dest dest() {
        return dest;
    }

    /**
     * Returns the value of psdDistribution.
     *
     * @return value of psdDistribution
     */
    @Override
    public PsdDistribution psdDistribution() {
        return psdDistribution;
    }

    /**
     * Sets the value of index.
     *
     * @param index value to be assigned
     */
    @Override
    public void index(Object index) {
        valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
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
     * Sets the value of source.
     *
     * @param source value to be assigned
     */
    @Override
    public void source(Source source) {
        this.source = source;
    }

    /**
     * Sets the value of dest.
     *
     * @param dest value to be assigned
     */
    @Override
    public void dest(Dest dest) {
        this.dest = dest;
    }

    /**
     * Sets the value of psdDistribution.
     *
     * @param psdDistribution value to be assigned
     */
    @Override
    public void psdDistribution(PsdDistribution psdDistribution) {
        this.psdDistribution = psdDistribution;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, valueLeafFlags, config, state, source, dest, psdDistribution);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChannel) {
            DefaultChannel other = (DefaultChannel) obj;
            return Objects.deepEquals(index, other.index) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(source, other.source) &&
                Objects.deepEquals(dest, other.dest) &&
                Objects.deepEquals(psdDistribution, other.psdDistribution);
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
                .add("source=" + source)
                .add("dest=" + dest)
                .add("psdDistribution=" + psdDistribution)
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
