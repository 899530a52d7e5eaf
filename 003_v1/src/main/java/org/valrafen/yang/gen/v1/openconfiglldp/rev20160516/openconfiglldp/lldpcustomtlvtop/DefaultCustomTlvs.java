package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcustomtlvtop.customtlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model node to maintain the information
 * related to LLDP custom TLV.
 */
public class DefaultCustomTlvs
        extends InnerModelObject implements CustomTlvs {
    /**
     * Description ::=  Optional top level container to hold custom TLVs
     * to advertise in LLDP packets.
     */
    protected List<Tlv> tlv;

    /**
     * Returns the value of tlv.
     *
     * @return value of tlv
     */
    @Override
    public List<Tlv> tlv() {
        return tlv;
    }

    /**
     * Sets the value of tlv.
     *
     * @param tlv value to be assigned to tlv
     */
    @Override
    public void tlv(List<Tlv> tlv) {
        this.tlv = tlv;
    }

    /**
     * Adds the value of tlv.
     *
     * @param tlv value to be added to tlv
     */
    @Override
    public void addToTlv(Tlv tlv) {
        // The list starts out null and is created on the first add, so tlv() returns null, not an
        // empty list, until a value is added or set.
        if (this.tlv == null) {
            this.tlv = new ArrayList<>();
        }
        // Appends to the list given to tlv(List), if any, so that list is shared with the caller
        // and changed here; duplicates and nulls are not filtered.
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
        if (obj instanceof DefaultCustomTlvs) {
            DefaultCustomTlvs other = (DefaultCustomTlvs) obj;
            // Comparison is ordered and element-wise; a null list is unequal to an empty one.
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
