package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Container of grace LSA TLVs; the list is created lazily, so tlv() returns null until a list is
 * set or an entry is added.
 */
public class DefaultTlvs
    extends InnerModelObject
    implements Tlvs {

    protected List<Tlv> tlv;
/**
     * Returns the value of "tlv".
     *
     * @return value of tlv
     */
@Override
    public List<Tlv> tlv() {
        return tlv;
    }

    /**
     * Sets the list of Tlv of the entity.
     *
     * @param addTo tlv list
     */
@Override
    public void tlv(List<Tlv> addTo) {
        // Stores the given list as is, so later changes to it by the caller show up here; null
        // resets the container to empty.
        this.tlv = addTo;
    }
    /**
     * Appends to the list of Tlv to the entity.
     *
     * @param addTo tlv
     */
@Override
    public void addToTlv(Tlv addTo) {
        // Create the list on first append so that callers never need to supply one.
        if (this.tlv == null) {
            this.tlv = new ArrayList<>();
        }
        // Duplicates and null entries are appended without checks.
        this.tlv.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                tlv);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Equality compares list contents in order, so the same TLVs in a different order are not
        // equal.
        if (obj instanceof DefaultTlvs) {
            DefaultTlvs other = (DefaultTlvs) obj;
            return
                Objects.deepEquals(this.tlv, other.tlv);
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
