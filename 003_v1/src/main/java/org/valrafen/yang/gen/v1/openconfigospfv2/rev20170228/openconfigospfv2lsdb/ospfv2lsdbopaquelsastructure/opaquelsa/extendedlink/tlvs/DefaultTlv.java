/*
 * Models one Extended Link TLV entry as three optional child objects: its state, an Adjacency SID
 * sub-TLV and an unknown sub-TLV. Each child is stored and returned by reference through a getter
 * and setter pair, with no tracking of which were set. It is a MultiInstanceObject keyed by
 * TlvKeys, which declares no key fields, so no key value is available to tell entries apart.
 * equals, hashCode and toString cover all three children.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * OSPF Extended Link TLV.
 */
public class DefaultTlv
        extends InnerModelObject
        implements Tlv, MultiInstanceObject<TlvKeys> {


    /**
     * This is the tlv sub-package State, which holds the sub-TLV type and its own set-leaf flags,
     * not the extendedlink State. It may stay null.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State state;


    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid adjacencySid;


    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv unknownTlv;


    /**
     * Gets the state of the Extended Link TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State state() {
        return state;
    }

    /**
     * Adjacency SID sub-TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid adjacencySid() {
        return adjacencySid;
    }

    /**
     * Unknown sub-TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv unknownTlv() {
        return unknownTlv;
    }


    /**
     * Sets the state of the Extended Link TLV.
     *
     * @param state org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State state) {
        // Unlike the leaf setters in the State classes, these setters record no flag, so setting a
        // child to null cannot be told apart from never setting it.
        this.state = state;
    }

    /**
     * Adjacency SID sub-TLV.
     *
     * @param adjacencySid org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid
     */
    @Override
    public void adjacencySid(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid adjacencySid) {
        this.adjacencySid = adjacencySid;
    }

    /**
     * Unknown sub-TLV.
     *
     * @param unknownTlv org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv
     */
    @Override
    public void unknownTlv(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv unknownTlv) {
        // Replaces any previous unknown sub-TLV reference, and the old object is simply dropped.
        this.unknownTlv = unknownTlv;
    }

    @Override
    public int hashCode() {
        // Hashes the three children in a fixed order by their own hashCode. A child mutated after
        // this object is put in a hash-based collection therefore changes this object's hash.
        return Objects.hash(
                state,
                adjacencySid,
                unknownTlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            // Compares children by their own equals, and two entries with all three children null
            // are equal. A Tlv that is not a DefaultTlv or subclass never compares equal.
            return Objects.deepEquals(this.state, other.state) &&
                Objects.deepEquals(this.adjacencySid, other.adjacencySid) &&
                Objects.deepEquals(this.unknownTlv, other.unknownTlv);
        }
        return false;

    }

    @Override
    public String toString() {
        // Embeds each child's own toString, so printing nests the whole subtree, with null
        // children shown as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("state=" + state)
                    .add("adjacencySid=" + adjacencySid)
                    .add("unknownTlv=" + unknownTlv)
                    .toString();

    }




}
