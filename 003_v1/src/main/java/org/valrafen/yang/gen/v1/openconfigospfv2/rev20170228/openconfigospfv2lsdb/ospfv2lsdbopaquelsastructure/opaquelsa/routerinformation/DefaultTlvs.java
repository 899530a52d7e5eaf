package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a list of router information TLVs.
 */
public class DefaultTlvs extends InnerModelObject implements Tlvs {
    /**
     * The list stays null until it is set or until the first addToTlv call. Callers of tlv() must
     * handle null as well as an empty list.
     */
    protected List<Tlv> tlv;

    /**
     * Gets tlv list value.
     *
     * @return tlv.
     */
    @Override
    public List<Tlv> tlv() {
        return tlv;
    }

    /**
     * Sets tlv list value.
     *
     * @param tlv value to be set.
     */
    @Override
    public void tlv(List<Tlv> tlv) {
        // The given list is stored by reference, not copied. Later calls to addToTlv add to the
        // caller's list, so that list must be modifiable.
        this.tlv = tlv;
    }

    /**
     * Adds value to tlv list instance.
     *
     * @param addTo value to be added.
     */
    @Override
    public void addToTlv(Tlv addTo) {
        // The list is created lazily so that the first add works on an object whose list was never
        // set.
        if (tlv == null) {
            tlv = new ArrayList<>();
        }
        tlv.add(addTo);
    }

    /**
     * Computes hash code of this object.
     *
     * @return hash code.
     */
    @Override
    public int hashCode() {
        // Equality and hashing compare the TLV list by its elements and their order, so the same
        // TLVs in a different order are not equal.
        return Objects.hash(tlv);
    }

    /**
     * Compares this object for equality with the specified object.
     *
     * @param obj object to check for equality with this.
     * @return true if equal and false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlvs) {
            DefaultTlvs other = (DefaultTlvs) obj;
            return Objects.deepEquals(tlv, other.tlv);
        }
        return false;
    }

    /**
     * Returns string representation of the object.
     *
     * @return string representation of the object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tlv=" + tlv)
                .toString();
    }

}
