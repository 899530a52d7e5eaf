/*
 * Holds the localId string that identifies a yang-auto-prefix-switch entry, with a getter, a
 * setter, and equality and hashing based on that one value. DefaultYangAutoPrefixSwitch carries
 * the same localId among its leaves.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * YANG key info that uniquely identifies an entry
 * of the yang-auto-prefix-switch list.
 */
public class YangAutoPrefixSwitchKeys implements KeyInfo<DefaultYangAutoPrefixSwitch> {

    protected String localId;

     /**
     * Creates an instance of yang-auto-prefix-switch keys.
     */
    public YangAutoPrefixSwitchKeys() {
        super();
    }

    public String localId() {
        return localId;
    }
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Hashes only localId, matching equals; two keys whose localId is null are equal and hash
        // alike.
        return java.util.Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj instanceof YangAutoPrefixSwitchKeys)) {
            YangAutoPrefixSwitchKeys other = (YangAutoPrefixSwitchKeys) obj;
            return
               Objects.deepEquals(localId, other.localId);
        }
        return false;
    }
}
