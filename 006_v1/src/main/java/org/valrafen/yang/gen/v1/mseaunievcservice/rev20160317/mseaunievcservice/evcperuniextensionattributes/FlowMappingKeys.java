/*
 * Key for flowMapping entries holding only ceVlanId, so two keys match when their ceVlanId values
 * are equal regardless of any flowId. Unlike the entry, it keeps no leaf flags.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of flowMapping.
 */

public class FlowMappingKeys implements KeyInfo<DefaultFlowMapping> {

    /**
     * Null until set; two keys that both hold null compare equal and hash alike.
     */
    protected VlanIdType ceVlanId;

    /**
     * Returns ceVlanId.
     *
     * @return ceVlanId
     */
    public VlanIdType ceVlanId() {
        return ceVlanId;
    }

    /**
     * Sets ceVlanId.
     *
     * @param ceVlanId to be set
     */
    public void ceVlanId(VlanIdType ceVlanId) {
        this.ceVlanId = ceVlanId;
    }

    @Override
    public int hashCode() {
        // Hashes only the field that equals compares, so keys behave consistently in hash-based
        // collections.
        return Objects.hash(ceVlanId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlowMappingKeys) {
            FlowMappingKeys other = (FlowMappingKeys) obj;
            return Objects.deepEquals(ceVlanId, other.ceVlanId);
        }
        return false;
    }
}
