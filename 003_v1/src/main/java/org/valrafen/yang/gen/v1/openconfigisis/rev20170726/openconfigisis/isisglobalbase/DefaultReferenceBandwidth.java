/*
 * Wraps a ReferenceBandwidth node as a pair of child objects, config and state, each set and read
 * independently with no validation, defaults or copying, so any mix of null and non-null children
 * is possible. equals, hashCode and toString all look at exactly these two fields, which keeps
 * equal holders hashing alike.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ReferenceBandwidth.
 */
public class DefaultReferenceBandwidth extends InnerModelObject
        implements ReferenceBandwidth {

    /**
     * Config property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth.Config config;

    /**
     * State property.
     **/
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth.State state;

    /**
     * Returns config.
     *
     * @return config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth.Config
    config() {
        // Hands back the same object passed to the setter, or null if none was set.
        return config;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth.State
    state() {
        // Returns the stored state object directly, so the caller shares it with this holder.
        return state;
    }

    /**
     * Sets config.
     *
     * @param config config
     */
    @Override
    public void config(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth.Config config) {
        // Overwrites any earlier config; null is stored like any other value.
        this.config = config;
    }

    /**
     * Sets state.
     *
     * @param state state
     */
    @Override
    public void state(
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.referencebandwidth.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Combines both children in a fixed order, config then state, with null counted as zero.
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and unrelated types; a subclass instance passes and is compared on config
        // and state alone.
        if (obj instanceof DefaultReferenceBandwidth) {
            DefaultReferenceBandwidth other = (DefaultReferenceBandwidth) obj;
            // deepEquals counts two null children as equal and otherwise defers to the children's
            // equals, so two empty holders are equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Joins the fields with ", " between the class name and braces, e.g.
        // DefaultReferenceBandwidth{config=null, state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("config=" + config)
                    .add("state=" + state)
                    .toString();
    }
}
