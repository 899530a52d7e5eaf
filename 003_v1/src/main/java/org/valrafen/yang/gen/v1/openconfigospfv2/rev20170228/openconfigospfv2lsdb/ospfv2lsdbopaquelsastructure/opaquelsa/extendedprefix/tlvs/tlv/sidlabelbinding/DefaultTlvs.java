package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a list of TLVs.
 */
public class DefaultTlvs
        extends InnerModelObject
        implements Tlvs {

    /**
     * Stays null until a list is set or an entry is added; callers of tlv() must handle null as
     * well as an empty list.
     */
    protected List<Tlv> tlv;

    /**
     * Creates an instance of DefaultTlvs.
     */
    public DefaultTlvs() {
    }

    /**
     * Returns the list of tlv.
     *
     * @return tlv
     */
    @Override
    public List<Tlv> tlv() {
        return this.tlv;
    }

    /**
     * Sets the list of tlv.
     *
     * @param tlv list of Tlv
     */
    @Override
    public void tlv(List<Tlv> tlv) {
        // Stores the caller's list as is, so later changes to it show up here; passing null resets
        // the list to unset.
        this.tlv = tlv;
    }

    /**
     * Adds the tlv to list.
     *
     * @param tlv Tlv to be added to list
     */
    @Override
    public void addToTlv(Tlv tlv) {
        // Created lazily, so an object with nothing added keeps a null list rather than an empty
        // one.
        if (this.tlv == null) {
            this.tlv = new ArrayList<>();
        }
        this.tlv.add(tlv);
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
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(tlv, other.tlv);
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
