/*
 * Wraps the Adjacency SID sub-TLV's single child, its state object. The child is stored and
 * returned by reference, with no record of whether it was ever set. equals, hashCode and toString
 * depend entirely on that one child.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Adjacency SID sub-TLV.
 */
public class DefaultAdjacencySid
        extends InnerModelObject
        implements AdjacencySid {


    /**
     * This is the adjacencysid sub-package State, not the tlv or extendedlink State. It is null
     * until state(...) is called.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State state;


    /**
     * Gets the state of the Adjacency SID sub-TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State state() {
        return state;
    }


    /**
     * Sets the state of the Adjacency SID sub-TLV.
     *
     * @param state org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one element gives 31 plus the child's hash, or 31 when the child is
        // null.
        return Objects.hash(
                state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAdjacencySid) {
            DefaultAdjacencySid other = (DefaultAdjacencySid) obj;
            // Two wrappers with null state are equal. Otherwise equality is the child's own
            // equals.
            return Objects.deepEquals(this.state, other.state);
        }
        return false;

    }

    @Override
    public String toString() {
        // Prints as Name{state=...}, where Name is the runtime class's simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();

    }
}
