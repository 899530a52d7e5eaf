package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.Ebgp;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of the YANG container use-multiple-paths.
 */
public class DefaultUseMultiplePaths
        extends InnerModelObject
        implements UseMultiplePaths {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of ebgp.
     */
    protected Ebgp ebgp;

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
     * Returns the value of ebgp.
     *
     * @return value of ebgp
     */
    @Override
    public Ebgp ebgp() {
        return ebgp;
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
     * Sets the value of ebgp.
     *
     * @param ebgp value to be assigned
     */
    @Override
    public void ebgp(Ebgp ebgp) {
        this.ebgp = ebgp;
    }

    /**
     * ebgp joins config and state in both hash and equals; the three field lists must stay
     * identical. With all three unset the hash is 29791.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, ebgp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each of the three children is compared by value; two separate instances with equal
        // children are equal, with null matching null.
        if (obj instanceof DefaultUseMultiplePaths) {
            DefaultUseMultiplePaths other = (DefaultUseMultiplePaths) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(ebgp, other.ebgp);
        }
        return false;
    }

    @Override
    public String toString() {
        // ebgp prints last, after config and state, each as "name=value" with "null" for an unset
        // child.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("ebgp=" + ebgp)
                .toString();
    }
}
