package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of top level container for circuit counter state.
 */
public class DefaultCircuitCounters
        extends InnerModelObject
        implements CircuitCounters {


    /**
     * The only child. It is null until state(...) is called, and no set-flag is kept for it.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.circuitcountersstructural.State state;

    /**
     * Returns top level container for ISIS interface counter state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.circuitcountersstructural.State state() {
        return state;
    }

    /**
     * Sets top level container for ISIS interface counter state.
     *
     * @param state top level container for ISIS interface counter state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.circuitcountersstructural.State state) {
        // Stores the reference passed in. Later changes to that object show through here.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // The hash depends on state alone, so two instances that both have a null state are equal
        // and hash alike.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCircuitCounters) {
            DefaultCircuitCounters
                    other = (DefaultCircuitCounters) obj;
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
