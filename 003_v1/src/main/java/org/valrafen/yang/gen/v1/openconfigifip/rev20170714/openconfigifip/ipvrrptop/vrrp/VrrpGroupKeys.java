package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key attributes of list VrrpGroup.
 */

public class VrrpGroupKeys implements KeyInfo<DefaultVrrpGroup> {
    /**
     * Virtual router id of the VRRP group.
     */
    protected Object virtualRouterId;

    /**
     * Gets virtualRouterId.
     *
     * @return virtualRouterId.
     */
    public Object virtualRouterId() {
        // Null until a value is set.
        return virtualRouterId;
    }

    /**
     * Sets virtualRouterId.
     *
     * @param virtualRouterId virtualRouterId attribute
     */
    public void virtualRouterId(Object virtualRouterId) {
        this.virtualRouterId = virtualRouterId;
    }

    @Override
    public int hashCode() {
        // Hashes only the key value, so two key objects with equal router ids land in the same
        // bucket.
        return Objects.hash(virtualRouterId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VrrpGroupKeys) {
            VrrpGroupKeys other = (VrrpGroupKeys) obj;
            // deepEquals also compares array-valued keys by content rather than identity.
            return Objects.deepEquals(this.virtualRouterId,
                                      other.virtualRouterId);
        }
        return false;
    }
}
