/*
 * Holds one entry of the grace-LSA tlv list as two child objects, a state and an unknown TLV, each
 * kept as the exact reference handed to its setter and replaced whole on each call. Unlike the
 * leaf-flagged state classes, it keeps no set/unset flags, so a null field is the only sign that a
 * child is absent.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultTlv
    extends InnerModelObject
    implements Tlv,
    MultiInstanceObject<TlvKeys> {

    /**
     * Stays null until state(...) is called; equals, hashCode and toString all read it directly.
     */
    protected State state;
    protected UnknownTlv unknownTlv;
/**
     * Returns the value of "state".
     *
     * @return value of state
     */
@Override
    public State state() {
        return state;
    }
/**
     * Returns the value of "unknownTlv".
     *
     * @return value of unknownTlv
     */
@Override
    public UnknownTlv unknownTlv() {
        return unknownTlv;
    }
/**
     * Sets the value of "state".
     *
     * @param state to be set
     */
@Override
    public void state(State state) {
        this.state = state;
    }
/**
     * Sets the value of "unknownTlv".
     *
     * @param unknownTlv to be set
     */
@Override
    public void unknownTlv(UnknownTlv unknownTlv) {
        this.unknownTlv = unknownTlv;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike; null
        // children are allowed.
        return Objects.hash(
                state,
                unknownTlv);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Only another DefaultTlv can match, so a different Tlv implementation with the same
        // children compares unequal.
        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            return
                Objects.deepEquals(this.state, other.state) &&
                Objects.deepEquals(this.unknownTlv, other.unknownTlv);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset children print as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("unknownTlv=" + unknownTlv)
                .toString();
    }
}
