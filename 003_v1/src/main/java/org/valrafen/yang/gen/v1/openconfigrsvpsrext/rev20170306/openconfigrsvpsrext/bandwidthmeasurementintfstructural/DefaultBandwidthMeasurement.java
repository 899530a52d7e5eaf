/*
 * Holds one State object as a model node, with an accessor to read it and a setter to replace it.
 * hashCode, equals and toString all derive from that single field, so two instances with equal
 * State values compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural.bandwidthmeasurement.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the interface bandwidth-measurement container.
 */
public class DefaultBandwidthMeasurement
        extends InnerModelObject
        implements BandwidthMeasurement {
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the one field, so a null state still hashes consistently and two unset
        // instances hash alike.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches instances of this package's class or its subclasses, not the same-named class in
        // the global-structural package.
        if (obj instanceof DefaultBandwidthMeasurement) {
            DefaultBandwidthMeasurement other = (DefaultBandwidthMeasurement) obj;
            // deepEquals treats two null states as equal.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass() gives the runtime name, e.g. "DefaultBandwidthMeasurement{state=null}" when
        // unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
