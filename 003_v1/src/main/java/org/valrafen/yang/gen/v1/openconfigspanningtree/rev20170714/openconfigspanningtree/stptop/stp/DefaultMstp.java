package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop.MstInstances;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the MSTP configuration and state.
 */
public class DefaultMstp
        extends InnerModelObject
        implements Mstp {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of mstInstances.
     */
    protected MstInstances mstInstances;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        // Unlike the list entries, this class keeps no leaf flags. An unset child reads as null.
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
     * Returns the value of mstInstances.
     *
     * @return value of mstInstances
     */
    @Override
    public MstInstances mstInstances() {
        return mstInstances;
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
     * Sets the value of mstInstances.
     *
     * @param mstInstances value to be assigned
     */
    @Override
    public void mstInstances(MstInstances mstInstances) {
        // Replaces the whole mstInstances child; the previous reference is dropped, not merged.
        this.mstInstances = mstInstances;
    }

    /**
     * Covers config, state and mstInstances, the same fields as equals, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, mstInstances);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMstp) {
            DefaultMstp other = (DefaultMstp) obj;
            // Children are compared with their own equals, so equality holds only if the nested
            // objects define it by value.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(mstInstances, other.mstInstances);
        }
        return false;
    }

    @Override
    public String toString() {
        // Nested objects are rendered with their own toString. An unset child prints as "null",
        // for example "mstInstances=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("mstInstances=" + mstInstances)
                .toString();
    }
}
