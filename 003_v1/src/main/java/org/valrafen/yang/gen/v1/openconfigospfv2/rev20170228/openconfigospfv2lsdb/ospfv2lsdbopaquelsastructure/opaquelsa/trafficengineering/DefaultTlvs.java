package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Set of tlvs.
 */

public class DefaultTlvs extends InnerModelObject implements Tlvs {

    /**
     * Description: List of tlv with type code and values respectively..
     */
    protected List<Tlv> tlv;

    /**
     * Returns list of tlv with type code and values respectively ..
     *
     * @return tlv
     */
    @Override
    public List<Tlv> tlv() {
        // Null until a list is set or a first tlv is added; there is no empty-list default.
        return this.tlv;
    }

    /**
     * Sets list of tlv with type code and values respectively..
     *
     * @param tlv list of tlv
     */
    @Override
    public void tlv(List<Tlv> tlv) {
        // Stores the caller's list as given, so later addToTlv calls add to that same list and
        // show up to the caller.
        this.tlv = tlv;
    }

    /**
     * Adds a tlv to the list of tlv, creating the list if needed.
     *
     * @param addTo tlv to be added
     */
    @Override
    public void addToTlv(Tlv addTo) {
        // The list is made lazily, so a tlv never added to keeps tlv() returning null rather than
        // an empty list.
        if (tlv == null) {
            tlv = new ArrayList<Tlv>();
        }
        // Null entries and duplicates are both kept as they are; insertion order is kept too.
        tlv.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash and equality depend on list order, so the same tlvs in a different order are not
        // equal.
        return Objects.hash(tlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlvs) {
            DefaultTlvs other = (DefaultTlvs) obj;
            // A null list and an empty list are not equal, so an object whose only addToTlv call
            // was undone still differs from a fresh one.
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
