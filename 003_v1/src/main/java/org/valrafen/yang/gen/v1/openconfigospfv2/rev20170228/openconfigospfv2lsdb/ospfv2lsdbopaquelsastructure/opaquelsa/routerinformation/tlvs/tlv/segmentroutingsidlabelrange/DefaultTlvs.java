/*
 * Holds an ordered, mutable list of Tlv entries that stays null until tlv(List) assigns one or
 * addToTlv first appends. Equality, hashing and toString all derive from that single list, so two
 * holders with the same entries in the same order compare equal.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTlvs
    extends InnerModelObject implements Tlvs {

    /**
     * Creates an instance of this class.
     */

    public DefaultTlvs() {
    }

    protected List<Tlv> tlv;

    /**
     * Returns the list of Tlv.
     *
     * @return list of Tlv.
     */
    public List<Tlv> tlv() {
        return tlv;
    }

    /**
     * Stores the given list itself, not a copy, so later changes through either reference show in
     * both.
     */
    public void tlv(List<Tlv> tlv) {
        this.tlv = tlv;
    }

    public void addToTlv(Tlv addTo) {
        // Creates the list lazily, so a holder never given a list still accepts entries.
        if (this.tlv == null) {
            this.tlv = new ArrayList<>();
        }
        tlv.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultTlvs) {
            DefaultTlvs other = (DefaultTlvs) obj;
            return Objects.deepEquals(this.tlv, other.tlv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("tlv=" + tlv)
                    .toString();
    }
}
