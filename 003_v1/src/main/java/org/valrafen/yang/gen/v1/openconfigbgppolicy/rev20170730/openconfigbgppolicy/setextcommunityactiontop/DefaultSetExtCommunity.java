/*
 * Holds the four child containers of a set-ext-community action (config, state, inline and
 * reference) as plain mutable references. Each getter returns the stored object and each setter
 * replaces it without any check. equals and hashCode use all four fields and treat two nulls as
 * equal, so two freshly created instances compare equal. No leaf flags are kept here, so a child
 * that was never set looks the same as one set to null.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlinetop.Inline;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityreferencetop.Reference;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSetExtCommunity extends InnerModelObject implements SetExtCommunity {

    /**
     * Configuration of the community action.
     */
    protected Config config;
    /**
     * State of the community action.
     */
    protected State state;
    /**
     * Inline community list.
     */
    protected Inline inline;
    /**
     * Reference to a defined community set.
     */
    protected Reference reference;

    /**
     * Creates an empty set-ext-community container.
     */
    public DefaultSetExtCommunity() {
    }

    @Override
    public Config config() {
        return config;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Inline inline() {
        return inline;
    }

    @Override
    public Reference reference() {
        return reference;
    }

    /**
     * Stores the reference as given, with no copy; passing null clears the child.
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void inline(Inline inline) {
        this.inline = inline;
    }

    @Override
    public void reference(Reference reference) {
        this.reference = reference;
    }

    /**
     * Combines the four fields in declaration order, so changing a child after this object is
     * placed in a hash-based collection changes its hash there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                config,
                state,
                inline,
                reference);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances also pass this test; fields are compared in declaration order and the
        // first mismatch ends the check.
        if (obj instanceof DefaultSetExtCommunity) {
            DefaultSetExtCommunity other = (DefaultSetExtCommunity) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(inline, other.inline) &&
                    Objects.deepEquals(reference, other.reference);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so an empty instance prints as
        // DefaultSetExtCommunity{config=null, state=null, inline=null, reference=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("inline=" + inline)
                .add("reference=" + reference)
                .toString();
    }
}
