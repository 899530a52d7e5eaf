/*
 * Holds a network's TE config and state containers as a mutable model object. The setters store
 * references, and equals, hashCode and toString work on both containers by value. No leaf flags
 * are kept, so a container never set and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.te.Config;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.te.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the TE attributes of a network.
 */
public class DefaultTe extends InnerModelObject implements Te {
    /**
     * Configuration data.
     */
    protected Config config;
    /**
     * Operational state data.
     */
    protected State state;

    /**
     * Returns config.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets config.
     *
     * @param config to be set
     */
    @Override
    public void config(Config config) {
        // Keeps the given reference; changes made afterwards to that Config object alter this
        // object's equality and hash.
        this.config = config;
    }

    /**
     * Sets state.
     *
     * @param state to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashes both containers, with null contributing 0, matching the fields equals compares.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with equal config and state
        // compares equal.
        if (obj instanceof DefaultTe) {
            DefaultTe other = (DefaultTe) obj;
            return Objects.equals(config, other.config)
                && Objects.equals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null config or state is omitted from the output.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("config", config)
                .add("state", state)
                .toString();
    }
}
