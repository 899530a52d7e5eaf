/*
 * Holds the key value that identifies one administrative-group entry, so entries can be compared
 * and looked up by bitIndex alone. Equality and hashing read only that one field.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.administrativegroups;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class AdminGroupKeys  implements KeyInfo<DefaultAdminGroup> {
    protected Object bitIndex;

    public Object bitIndex() {
        return bitIndex;
    }

    public void bitIndex(Object bitIndex) {
        this.bitIndex = bitIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bitIndex); 
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AdminGroupKeys) {
            AdminGroupKeys other = (AdminGroupKeys) obj;
            // deepEquals treats two null keys as equal and compares arrays by content, not by
            // identity.
            return Objects.deepEquals(bitIndex, other.bitIndex);
        }

        return false;
    }

}
