package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key classes for list VirtualLink.
 */
public class VirtualLinkKeys implements KeyInfo<org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.DefaultVirtualLink> {

    /**
     * Representation of remoteRouterId.
     * Router ID of remote ABR.
     */
    protected Object remoteRouterId;

    /**
     * Gets the value of remoteRouterId.
     *
     * @return value of remoteRouterId
     */
    public Object remoteRouterId() {
        // May be null when no key has been assigned; hashCode and equals still work on a null key.
        return this.remoteRouterId;
    }

    /**
     * Sets the value for remoteRouterId.
     *
     * @param remoteRouterId the remoteRouterId to be set
     */
    public void remoteRouterId(Object remoteRouterId) {
        // Changing the key after this object is used as a hash map key moves its hash code, and
        // lookups by the old value then fail.
        this.remoteRouterId = remoteRouterId;
    }

    /**
     * Generate the hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes only the key, matching equals below, so two key objects with the same remote
        // router ID hash alike.
        return Objects.hash(remoteRouterId);
    }

    /**
     * Checks if this object is equal to that object.
     *
     * @param obj object
     * @return boolean  if they are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Returns true early when both references are the same object, without comparing fields.
        if (this == obj) {
            return true;
        }

        // A subclass instance can compare equal to this one, because the check is instanceof
        // rather than a class match.
        if (obj instanceof VirtualLinkKeys) {
            VirtualLinkKeys that = (VirtualLinkKeys) obj;

            // deepEquals treats two null keys as equal, and compares array contents if the key
            // happens to be an array.
            return Objects.deepEquals(remoteRouterId, that.remoteRouterId);
        }
        return false;
    }
}
