package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.physicallinks;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Defines the key attributes of Default Physical link class.
 */
public class PhysicalLinkKeys
        implements KeyInfo<DefaultPhysicalLink> {
    /**
     * This is the list key; equals and hashCode depend only on it.
     */
    protected String physicalLinkName;

    /**
     * Returns User friendly physical link name.
     *
     * @return Key leaf
     */
    public String physicalLinkName() {
        return physicalLinkName;
    }

    /**
     * Sets User friendly physical link name.
     *
     * @param physicalLinkName Key leaf
     */
    public void physicalLinkName(String physicalLinkName) {
        this.physicalLinkName = physicalLinkName;
    }

    /**
     * Hash Code of This Object .
     *
     * @return HashCode
     */
    @Override
    public int hashCode() {
        // A null name hashes to a fixed value, so keys with null names are equal to each other.
        return Objects.hash(physicalLinkName);
    }
    /**
     * Compares two Object .
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhysicalLinkKeys) {
            PhysicalLinkKeys other = (PhysicalLinkKeys) obj;
            // Two keys match when both names are null or both are equal strings.
            return Objects.deepEquals(physicalLinkName, other.physicalLinkName);
        }
        return false;
    }
}
