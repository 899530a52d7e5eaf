/*
 * Holds the key that picks one capability out of a list. The key is the instance number alone, and
 * equality and hashing depend only on it, so keys built from equal numbers match in hash-based
 * lookups.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class CapabilityKeys implements KeyInfo<DefaultCapability> {

    protected Object instanceNumber;

    public Object instanceNumber() {
        return instanceNumber;
    }

    public void instanceNumber(Object instanceNumber) {
        this.instanceNumber = instanceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(instanceNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CapabilityKeys) {
            CapabilityKeys other = (CapabilityKeys) obj;
            // Two null numbers compare equal.
            return Objects.deepEquals(instanceNumber, other.instanceNumber);
        }
        return false;
    }
}
