package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.P2PprimaryPath;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.P2PsecondaryPaths;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.p2ptunnelattributes.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.p2ptunnelattributes.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration and state parameters relating to an MPLS P2P TE tunnel.
 */
public class DefaultP2PtunnelAttributes
        extends InnerModelObject
        implements P2PtunnelAttributes {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of p2PprimaryPath.
     */
    protected P2PprimaryPath p2PprimaryPath;
    /**
     * Value of p2PsecondaryPaths.
     */
    protected P2PsecondaryPaths p2PsecondaryPaths;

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
     * Returns the value of p2PprimaryPath.
     *
     * @return value of p2PprimaryPath
     */
    @Override
    public P2PprimaryPath p2PprimaryPath() {
        // Null until p2PprimaryPath(P2PprimaryPath) is called. This class keeps no set-flags for
        // its children.
        return p2PprimaryPath;
    }

    /**
     * Returns the value of p2PsecondaryPaths.
     *
     * @return value of p2PsecondaryPaths
     */
    @Override
    public P2PsecondaryPaths p2PsecondaryPaths() {
        // Returns the stored container itself. Callers that change it change this object's
        // equality and hash.
        return p2PsecondaryPaths;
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
     * Sets the value of p2PprimaryPath.
     *
     * @param p2PprimaryPath value to be assigned
     */
    @Override
    public void p2PprimaryPath(P2PprimaryPath p2PprimaryPath) {
        // Stores the reference passed in without copying it.
        this.p2PprimaryPath = p2PprimaryPath;
    }

    /**
     * Sets the value of p2PsecondaryPaths.
     *
     * @param p2PsecondaryPaths value to be assigned
     */
    @Override
    public void p2PsecondaryPaths(P2PsecondaryPaths p2PsecondaryPaths) {
        this.p2PsecondaryPaths = p2PsecondaryPaths;
    }

    @Override
    public int hashCode() {
        // Hashing descends into both path subtrees, so its cost grows with the number of secondary
        // paths held below.
        return Objects.hash(config, state, p2PprimaryPath, p2PsecondaryPaths);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultP2PtunnelAttributes) {
            DefaultP2PtunnelAttributes other = (DefaultP2PtunnelAttributes) obj;
            // Compares whole subtrees. Short-circuiting checks config first and the secondary
            // paths last, so unequal configs return before the larger subtrees are walked.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(p2PprimaryPath, other.p2PprimaryPath) &&
                Objects.deepEquals(p2PsecondaryPaths, other.p2PsecondaryPaths);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the full primary and secondary path subtrees through their own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("p2PprimaryPath=" + p2PprimaryPath)
                .add("p2PsecondaryPaths=" + p2PsecondaryPaths)
                .toString();
    }
}
