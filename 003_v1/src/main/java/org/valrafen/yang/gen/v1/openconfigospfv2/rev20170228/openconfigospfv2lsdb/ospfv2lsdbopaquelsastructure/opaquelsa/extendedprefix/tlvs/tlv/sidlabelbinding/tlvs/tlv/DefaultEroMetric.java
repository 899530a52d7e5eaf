/*
 * Implements EroMetric as a mutable holder of one erometric State reference. The setter stores the
 * given object as is and the getter returns that same reference. hashCode, equals and toString all
 * derive from that single field, so two instances compare equal exactly when their states do.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ERO Metric.
 */
public class DefaultEroMetric
        extends InnerModelObject implements EroMetric {
    /**
     * Operational state data for ero metric.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
            openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
            opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.erometric.State state;

    /**
     * Returns ero metric's state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
            openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
            opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.erometric.State state() {
        return state;
    }

    /**
     * Sets ero metric's state.
     *
     * @param state ero metric's state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
                      openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
                      opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.erometric.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // With no state set, Objects.hash wraps the null in a one-element array and returns 31 (31
        // * 1 + 0).
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null argument fails this check and yields false, while instances of subclasses pass
        // it.
        if (obj instanceof DefaultEroMetric) {
            DefaultEroMetric other = (DefaultEroMetric) obj;
            // deepEquals treats two null states as equal and otherwise defers to State.equals.
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset state prints as DefaultEroMetric{state=null}, and a subclass shows its own
        // simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
