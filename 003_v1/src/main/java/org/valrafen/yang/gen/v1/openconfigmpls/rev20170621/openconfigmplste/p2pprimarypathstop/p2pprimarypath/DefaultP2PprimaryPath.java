package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.CandidateSecondaryPaths;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop.AdminGroups;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One entry of the list of primary paths associated with the LSP.
 */
public class DefaultP2PprimaryPath
        extends InnerModelObject
        implements P2PprimaryPath, MultiInstanceObject<P2PprimaryPathKeys> {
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
     * Value of candidateSecondaryPaths.
     */
    protected CandidateSecondaryPaths candidateSecondaryPaths;
    /**
     * Value of adminGroups.
     */
    protected AdminGroups adminGroups;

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
     * Returns the value of candidateSecondaryPaths.
     *
     * @return value of candidateSecondaryPaths
     */
    @Override
    public CandidateSecondaryPaths candidateSecondaryPaths() {
        return candidateSecondaryPaths;
    }

    /**
     * Returns the value of adminGroups.
     *
     * @return value of adminGroups
     */
    @Override
    public AdminGroups adminGroups() {
        return adminGroups;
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
     * Sets the value of candidateSecondaryPaths.
     *
     * @param candidateSecondaryPaths value to be assigned
     */
    @Override
    public void candidateSecondaryPaths(CandidateSecondaryPaths candidateSecondaryPaths) {
        this.candidateSecondaryPaths = candidateSecondaryPaths;
    }

    /**
     * Sets the value of adminGroups.
     *
     * @param adminGroups value to be assigned
     */
    @Override
    public void adminGroups(AdminGroups adminGroups) {
        this.adminGroups = adminGroups;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueLeafFlags, config, state, candidateSecondaryPaths, adminGroups);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultP2PprimaryPath) {
            DefaultP2PprimaryPath other = (DefaultP2PprimaryPath) obj;
            return Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(candidateSecondaryPaths, other.candidateSecondaryPaths) &&
                Objects.deepEquals(adminGroups, other.adminGroups);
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
                .add("candidateSecondaryPaths=" + candidateSecondaryPaths)
                .add("adminGroups=" + adminGroups)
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
