/*
 * Holds the iBGP multipath container's two child references, an ibgp config and an ibgp state,
 * each read and replaced through a same-named accessor pair. Setters store the given reference as
 * is, null included, and equals, hashCode and toString are all built from those two fields.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ibgp container.
 * Multipath configuration for routes with an internal (iBGP) source.
 */
public class DefaultIbgp extends InnerModelObject implements Ibgp {
    /**
     * Both start null until set; they are the ibgp subpackage types, not this package's Config and
     * State.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.Config config;
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.State state;


    /**
     * Returns the config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.Config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.Config config() {
        return config;
    }



    /**
     * Returns the state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.State
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.State state() {
        return state;
    }



    /**
     * Sets the config.
     * @param config config
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.Config config) {
        this.config = config;
    }



    /**
     * Sets the state.
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ibgp.State state) {
        this.state = state;
    }



    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and covers the same two fields equals compares, so
        // equal objects hash alike.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types but accepts subclasses, which are then compared on these
        // two fields only.
        if (obj instanceof DefaultIbgp) {
            final DefaultIbgp other = (DefaultIbgp) obj;
            // deepEquals counts two nulls as equal, so two fresh instances are equal; otherwise
            // the children's equals decides.
            return Objects.deepEquals(this.config, other.config) &&
                Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset container prints DefaultIbgp{config=null,
        // state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .toString();
    }
}
