/*
 * Holds the eBGP multipath container's two child references, an ebgp config and an ebgp state,
 * each read and replaced through a same-named accessor pair. Setters store the given reference as
 * is, null included, and equals, hashCode and toString are all built from those two fields.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ebgp container.
 * Multipath configuration for routes with an external (eBGP) source.
 */
public class DefaultEbgp extends InnerModelObject implements Ebgp {
    /**
     * Both start null until set; they are the ebgp subpackage types, not this package's Config and
     * State.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.Config config;
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.State state;


    /**
     * Returns the config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.Config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.Config config() {
        return config;
    }



    /**
     * Returns the state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.State
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.State state() {
        return state;
    }



    /**
     * Sets the config.
     * @param config config
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.Config config) {
        this.config = config;
    }



    /**
     * Sets the state.
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonglobalgroupusemultiplepaths.usemultiplepaths.ebgp.State state) {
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
        if (obj instanceof DefaultEbgp) {
            final DefaultEbgp other = (DefaultEbgp) obj;
            // deepEquals counts two nulls as equal, so two fresh instances are equal; otherwise
            // the children's equals decides.
            return Objects.deepEquals(this.config, other.config) &&
                Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an unset container prints DefaultEbgp{config=null,
        // state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .toString();
    }
}
