package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.internallinks;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key contained within internal-link.
 */
public class InternalLinkKeys implements KeyInfo<DefaultInternalLink> {
    /**
     * The only key field, so two links with the same name compare equal as keys whatever their
     * source or destination.
     */
    protected String internalLinkName;

    /**
     * Returns the value of internal-link-name.
     *
     * @return internalLinkName
     */
    public String internalLinkName() {
        return internalLinkName;
    }

    /**
     * Sets internal-link-name.
     *
     * @param internalLinkName set the internalLinkName
     */
    public void internalLinkName(String internalLinkName) {
        this.internalLinkName = internalLinkName;
    }

    /**
     * Returns the hash code of the key fields.
     *
     * @return hash code of the key fields
     */
    @Override
    public int hashCode() {
        // Hashes only the name, matching equals; a null name is allowed and hashes consistently.
        return Objects.hash(internalLinkName);
    }

    /**
     * Check whether two keys are equal. The keys will be equal if their key
     * field values are equal.
     *
     * @param obj other key object with which local key object is compared
     * @return true if two keys are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Short cut for the same instance.
        if (this == obj) {
            return true;
        }
        // A subclass instance can compare equal to this key, while instances of other KeyInfo
        // types never do.
        if (obj instanceof InternalLinkKeys) {
            final InternalLinkKeys other = (InternalLinkKeys) obj;
            // Handles null on either side, so two keys with no name set are equal.
            return Objects.deepEquals(this.internalLinkName, other.internalLinkName);
        }
        return false;
    }

}
