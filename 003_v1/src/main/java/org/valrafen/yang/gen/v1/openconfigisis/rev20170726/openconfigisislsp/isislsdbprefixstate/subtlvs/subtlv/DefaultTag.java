package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a tag assigned to a prefix advertisement.
 */
public class DefaultTag
        extends InnerModelObject
        implements Tag {
    /**
     * Operational state for a  ISIS Tag.
     */
     protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag.State state;
    /**
     * Returns prefix SubTLV : Tag.
     *
     * @return State state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag.State state() {
        return state;
    }

    /**
     * Sets prefix SubTLV : Tag.
     *
     * @param state ISIS TAG state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.tag.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash uses only state, so it agrees with equals, which also compares only state.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses pass this instanceof check, so equality may hold across class levels; null
        // fails it.
        if (obj instanceof DefaultTag) {
            DefaultTag other = (DefaultTag) obj;
            // Null states on both sides count as equal under deepEquals.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null state is shown as "state=null" rather than raising an error.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
