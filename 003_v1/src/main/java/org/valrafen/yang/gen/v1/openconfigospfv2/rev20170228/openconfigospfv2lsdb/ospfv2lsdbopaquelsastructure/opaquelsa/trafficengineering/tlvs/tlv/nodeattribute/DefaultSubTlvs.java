/*
 * Keeps the ordered list of sub-TLVs for a node attribute TLV. The list is either replaced whole
 * through subTlv(List) or grown one element at a time through addToSubTlv. equals, hashCode and
 * toString depend only on that list.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.subtlvs.SubTlv;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSubTlvs extends InnerModelObject implements SubTlvs {
    /**
     * Stays null until a list is assigned or the first element is added, so subTlv() can return
     * null.
     */
    protected List<SubTlv> subTlv;

   @Override
   public List<SubTlv> subTlv() {
       return subTlv;
   }
   @Override
   public void subTlv(List<SubTlv> subTlv) {
        // The reference is stored as given, so later addToSubTlv calls append to the caller's own
        // list.
        this.subTlv = subTlv;
   }

   @Override
   public void addToSubTlv(SubTlv addTo) {
        if (subTlv == null) {
           subTlv = new ArrayList<>();
        }
      subTlv.add(addTo);
   }
    @Override
    public int hashCode() {
        return Objects.hash(subTlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSubTlvs) {
            DefaultSubTlvs other = (DefaultSubTlvs) obj;
            return Objects.deepEquals(this.subTlv, other.subTlv);
        }
        return false;
    }

    @Override
    public String toString() {
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subTlv=" + subTlv).toString();
    }

}
