/*
 * Identifies one DefaultYangAutoPrefixSwitch entry by its localId alone. Equality and hashing
 * depend only on that string, so two keys that both have a null localId are equal and share a
 * hash.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * This class represents keys to uniquely identify an instance of it's corresponding class.
 */
public class YangAutoPrefixSwitchKeys implements KeyInfo<DefaultYangAutoPrefixSwitch> {
    protected String localId;

    public String localId() {
        return localId;
    }

    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof YangAutoPrefixSwitchKeys) {
            YangAutoPrefixSwitchKeys other = (YangAutoPrefixSwitchKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }

}
