package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.setcommunity.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.setcommunity.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlinetop.Inline;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityreferencetop.Reference;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of action to set the community attributes of the route,
 * along with options to modify how the community is modified.
 */

public class DefaultSetCommunity
    extends InnerModelObject
    implements SetCommunity {
    /**
     * childs in the type is  encapsulated by the actions container.
     */
    protected Config config;

    /**
     * Operational state, kept separate from config so the two can hold different values.
     */
    protected State state;

    /**
     * An inline list of community values which are to be
     * set by this action.
     */
    protected Inline inline;

    /**
     * reference to a defined community-set.
     */
    protected Reference reference;

    /**
     * Create a DefaultSetCommunity.
     *
     */
    public DefaultSetCommunity() {
    }

    /**
     * Gets childs in the type is  encapsulated by the actions
     * container.
     *
     * @return binding object for config
     */
    public Config config() {
        return config;
    }

    /**
     * Gets child state
     *
     * @return binding object for state
     */
    public State state() {
        return state;
    }

    /**
     * Gets an inline list of community values which are to be
     * set by this action.
     *
     * @return binding object for inline
     */
    public Inline inline() {
        return inline;
    }

    /**
     * Gets reference to a defined community-set.
     *
     * @return binding object for reference
     */
    public Reference reference() {
        return reference;
    }

    /**
     * Sets childs in the type is  encapsulated by the actions
     * container.
     *
     * @param config binding object for config
     */
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets child state
     *
     * @param state binding object for state
     */
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets an inline list of community values which are to be
     * set by this action.
     *
     * @param inline binding object for inline
     */
    public void inline(Inline inline) {
        this.inline = inline;
    }

    /**
     * Sets reference to a defined community-set.
     *
     * @param reference binding object for reference
     */
    public void reference(Reference reference) {
        this.reference = reference;
    }

    /**
     * Covers all four children, so hashes change whenever any child is replaced; do not keep this
     * object in a hash set while mutating it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config,
                state,
                inline,
                reference);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSetCommunity) {
            DefaultSetCommunity other = (DefaultSetCommunity) obj;
            // All four children must match, each null-tolerant; the order only affects which
            // comparison fails first.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(inline, other.inline) &&
                Objects.deepEquals(reference, other.reference);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset children print as "null", for example "config=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("config=" + config)
            .add("state=" + state)
            .add("inline=" + inline)
            .add("reference=" + reference)
            .toString();
    }
}
