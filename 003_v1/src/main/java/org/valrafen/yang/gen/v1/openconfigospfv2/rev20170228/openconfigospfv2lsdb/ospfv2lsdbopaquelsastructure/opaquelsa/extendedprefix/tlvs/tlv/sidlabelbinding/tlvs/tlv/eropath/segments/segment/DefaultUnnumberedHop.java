/*
 * Wraps the single unnumberedhop State of an unnumbered hop. state(...) stores the given reference
 * unchanged, and equality, hashing and the printed form depend only on that field, so the holder
 * has no identity apart from its state.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *
 * This grouping defines unnumbered segment.
 */
public class DefaultUnnumberedHop
        extends InnerModelObject implements UnnumberedHop {

    /**
     * Null until assigned; its type is the unnumberedhop State, not the one in this package.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.unnumberedhop.State state;

    /**
     * Returns the value of state.
     *
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.unnumberedhop.State state() {
        return state;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.unnumberedhop.State state) {
        // No defensive copy is made, so changes made through the caller's object show up here too.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Gives 31 + state.hashCode(), or 31 for a null state, so equal holders hash alike.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultUnnumberedHop can pass here; null or another UnnumberedHop implementation
        // returns false.
        if (obj instanceof DefaultUnnumberedHop) {
            DefaultUnnumberedHop other = (DefaultUnnumberedHop) obj;
            // A null state equals only another null state; non-null states are compared with their
            // own equals.
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset holder prints as DefaultUnnumberedHop{state=null}, with the runtime class name
        // in front.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
