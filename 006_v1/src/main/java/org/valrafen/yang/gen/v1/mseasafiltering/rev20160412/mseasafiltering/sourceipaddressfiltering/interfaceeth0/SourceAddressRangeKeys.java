package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list source-address-range for MSE.
 */

public class SourceAddressRangeKeys implements KeyInfo<DefaultSourceAddressRange> {
    /**
     * The list key; primitive, so a never-set key reads as 0.
     */
    protected short rangeId;

    /**
     * Get the range id of eth0.
     *
     * @return short.
     */
    public short rangeId() {
        return this.rangeId;
    }

    /**
     * Set the range id of eth0.
     *
     * @param rangeId of eth0.
     */
    public void rangeId(short rangeId) {
        this.rangeId = rangeId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rangeId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class or subclasses can be equal; equality and hash depend on rangeId alone.
        if (obj instanceof SourceAddressRangeKeys) {
            SourceAddressRangeKeys other = (SourceAddressRangeKeys) obj;
            return Objects.deepEquals(this.rangeId, other.rangeId);
        }
        return false;
    }
}
