package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.candidatesecondarypath.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.candidatesecondarypath.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Each entry represents a potential secondary path/LSP for the specified
 * primary path.
 */
public class DefaultCandidateSecondaryPath
        extends InnerModelObject
        implements CandidateSecondaryPath, MultiInstanceObject<CandidateSecondaryPathKeys> {
    /**
     * Value of secondaryPath.
     */
    protected Object secondaryPath;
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
     * Returns the value of secondaryPath.
     *
     * @return value of secondaryPath
     */
    @Override
    public Object secondaryPath() {
        return secondaryPath;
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
     * Sets the value of secondaryPath.
     *
     * @param secondaryPath value to be assigned
     */
    @Override
    public void secondaryPath(Object secondaryPath) {
        valueLeafFlags.set(LeafIdentifier.SECONDARYPATH.getLeafIndex());
        this.secondaryPath = secondaryPath;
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
        return Objects.hash(secondaryPath, valueLeafFlags, config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCandidateSecondaryPath) {
            DefaultCandidateSecondaryPath other = (DefaultCandidateSecondaryPath) obj;
            return Objects.deepEquals(secondaryPath, other.secondaryPath) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("secondaryPath=" + secondaryPath)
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
