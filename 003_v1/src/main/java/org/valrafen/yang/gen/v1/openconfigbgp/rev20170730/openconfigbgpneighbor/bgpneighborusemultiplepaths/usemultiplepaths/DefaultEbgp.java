/*
 * Holds the ebgp container's two children, a config and a state from the ebgp subpackage, as plain
 * fields that getter/setter pairs read and overwrite directly. Equality, hashing and the string
 * form are all built from just these two fields, so two instances count as equal when both
 * children match.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for operations on YANG container ebgp.
 */
public class DefaultEbgp extends InnerModelObject
        implements Ebgp {

    /**
     * Null until the setter is called; the setter stores the reference it is given, without
     * copying it.
     */
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.Config
            config;
    protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.State
            state;

    /**
     * Returns the attribute config.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.Config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.Config config() {
        return config;
    }

    /**
     * Returns the attribute state.
     *
     * @return org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.State
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.State state() {
        return state;
    }

    /**
     * Sets the specified value to config attribute.
     *
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.Config config) {
        // Replaces the previous reference, and passing null clears it; unlike the child classes,
        // no leaf flag records whether a value was set.
        this.config = config;
    }

    /**
     * Sets the specified value to state attribute.
     *
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and they are compared only on these two fields.
        if (obj instanceof DefaultEbgp) {
            DefaultEbgp other = (DefaultEbgp) obj;
            // deepEquals treats two null fields as equal and otherwise uses the children's own
            // equals; for example, two instances with null config and equal states are equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as "DefaultEbgp{config=null, state=null}", and a subclass prints
        // its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
