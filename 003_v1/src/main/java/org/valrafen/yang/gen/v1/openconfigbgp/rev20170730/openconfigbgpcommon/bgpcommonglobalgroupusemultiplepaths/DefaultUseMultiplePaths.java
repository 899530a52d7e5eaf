package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.Ebgp;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.Ibgp;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of use-multiple-paths container container.
 * This container is used for BGP multipath - i.e., installing multiple
 * parallel routes for the same prefix, for the purpose of multipath
 * load sharing.
 */
public class DefaultUseMultiplePaths extends InnerModelObject implements UseMultiplePaths {
    /**
     * The four children are independent and each may be null until set; no setter checks for null,
     * so getters return null for any child never assigned.
     */
    protected Config config;
    protected State state;
    protected Ebgp ebgp;
    protected Ibgp ibgp;


    /**
     * Returns the config.
     *
     * @return Config
     */
    @Override
    public Config config() {
        return config;
    }



    /**
     * Returns the state.
     *
     * @return State
     */
    @Override
    public State state() {
        return state;
    }



    /**
     * Returns the ebgp.
     *
     * @return Ebgp
     */
    @Override
    public Ebgp ebgp() {
        return ebgp;
    }



    /**
     * Returns the ibgp.
     *
     * @return Ibgp
     */
    @Override
    public Ibgp ibgp() {
        return ibgp;
    }



    /**
     * Sets the config.
     * @param config config
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }



    /**
     * Sets the state.
     * @param state state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }



    /**
     * Sets the ebgp.
     * @param ebgp ebgp
     */
    @Override
    public void ebgp(Ebgp ebgp) {
        this.ebgp = ebgp;
    }



    /**
     * Sets the ibgp.
     * @param ibgp ibgp
     */
    @Override
    public void ibgp(Ibgp ibgp) {
        this.ibgp = ibgp;
    }



    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hash codes; a
     * field added to one must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, ebgp, ibgp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance can compare equal to a plain
        // DefaultUseMultiplePaths holding the same children; two null children count as equal.
        if (obj instanceof DefaultUseMultiplePaths) {
            final DefaultUseMultiplePaths other = (DefaultUseMultiplePaths) obj;
            return Objects.deepEquals(this.config, other.config) &&
                Objects.deepEquals(this.state, other.state) &&
                Objects.deepEquals(this.ebgp, other.ebgp) &&
                Objects.deepEquals(this.ibgp, other.ibgp);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null children print as "null" rather than being skipped, e.g.
        // "DefaultUseMultiplePaths{config=null, state=null, ebgp=null, ibgp=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .add("ebgp=" + ebgp)
            .add("ibgp=" + ibgp)
            .toString();
    }
}
