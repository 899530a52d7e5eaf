package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Counters of IS IS system level events.
 */
public class DefaultSystemLevelCounters
        extends InnerModelObject implements SystemLevelCounters {
    /**
     * ISIS System level counters.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.systemlevelcountersstructural.State state;

    /**
     * Returns the state of ISIS system level counters.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.systemlevelcountersstructural.State state() {
        return this.state;
    }

    /**
     * Sets the state of ISIS system level counters.
     *
     * @param state the value to be set
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.systemlevelcountersstructural.State state) {
        this.state = state;
    }

    /**
     * Hash uses only state, the same field equals compares, so equal objects always hash alike; a
     * null state hashes consistently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching by instanceof lets a subclass compare equal to this class; a null state equals
        // only another null state.
        if (obj instanceof DefaultSystemLevelCounters) {
            DefaultSystemLevelCounters other = (DefaultSystemLevelCounters) obj;
            // deepEquals also compares array contents, though a plain equals call on state gives
            // the same result for non-array values.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null state prints as "state=null"; toString never throws on an unset field.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
