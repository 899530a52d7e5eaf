/*
 * Implements SidLabelBinding as a mutable holder of the sidlabelbinding State, a type distinct
 * from the erometric State used by DefaultEroMetric even though both share the simple name State.
 * The setter stores the reference as given, and equals, hashCode and toString read only that
 * field. Any change to the held State that alters its own equals or hashCode therefore also
 * changes this object's.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * MPLS SID Label binding TLV for segment routing.
 */
public class DefaultSidLabelBinding
        extends InnerModelObject implements SidLabelBinding {
    /**
     * Operational state data for mpls sid label binding.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
            openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
            opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.sidlabelbinding.State state;

    /**
     * Returns mpls sid label binding's state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
            openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
            opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.sidlabelbinding.State state() {
        return state;
    }

    /**
     * Sets mpls sid label binding's state.
     *
     * @param state mpls sid label binding's state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
                      openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
                      opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.sidlabelbinding.State state) {
        // With no null check, passing null resets the binding to its unset state, which then
        // equals a freshly created instance.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            // The same reference short-circuits before any State comparison.
            return true;
        }

        if (obj instanceof DefaultSidLabelBinding) {
            DefaultSidLabelBinding other = (DefaultSidLabelBinding) obj;
            // Field-by-field comparison is left to the State implementation, and two unset states
            // count as equal.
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
