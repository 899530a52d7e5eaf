package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.supervisorychannels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticalosctop.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticalosctop.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * The list of supervisory channels configured for the amplifier.
 */
public class DefaultSupervisoryChannel
        extends InnerModelObject
        implements SupervisoryChannel, MultiInstanceObject<SupervisoryChannelKeys> {
    /**
     * Value of yangAutoPrefixInterface.
     */
    protected Object yangAutoPrefixInterface;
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
     * Returns the value of yangAutoPrefixInterface.
     *
     * @return value of yangAutoPrefixInterface
     */
    @Override
    public Object yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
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
     * Sets the value of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface value to be assigned
     */
    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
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

    @Override
    public int hashCode() {
        return Objects.hash(yangAutoPrefixInterface, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupervisoryChannel) {
            DefaultSupervisoryChannel other = (DefaultSupervisoryChannel) obj;
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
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
