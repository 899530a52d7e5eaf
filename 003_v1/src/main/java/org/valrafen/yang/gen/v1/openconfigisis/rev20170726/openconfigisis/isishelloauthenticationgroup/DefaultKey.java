/*
 * Holds one key's config and state child objects by reference and builds equality, hashing and
 * text from them. Unlike the leaf containers, it keeps no set-value flags. A child reads as null
 * until its setter runs, and each setter stores the reference it is given without a null check.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Key.
 */
public class DefaultKey
        extends InnerModelObject implements Key {
    /**
     * Because the setter keeps the caller's reference, later changes to that object show through
     * this key.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.Config config;
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.Config config() {
        return this.config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.State state() {
        return this.state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup.key.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash comes from each child's own hashCode, so changing a child after storing this
        // key in a hash set changes its hash.
        return Objects.hash(config, state);
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @param obj the reference object with which to compare.
     * @return boolean the result of the comparison
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultKey) {
            DefaultKey other = (DefaultKey) obj;
            // Each child is compared with its own equals, so two keys whose children are both null
            // are equal.
            return Objects.deepEquals(config, other.config)
                    && Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset child prints as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .toString();
    }
}
