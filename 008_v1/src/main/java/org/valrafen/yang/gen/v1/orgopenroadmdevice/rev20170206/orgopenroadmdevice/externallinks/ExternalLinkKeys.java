package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallinks;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 *  This is default key Class for ExternalLink.
 */
public class ExternalLinkKeys implements KeyInfo<DefaultExternalLink> {
    /**
     * This is the only key leaf, so two keys with the same name are the same list entry. A null
     * name is allowed and hashes to a fixed value.
     */
    protected String externalLinkName;

    /**
     * Returns the externalLinkName key representing the value.
     *
     * @return externalLinkName for the key
     */
    public String externalLinkName() {
        return externalLinkName;
    }

    /**
     * Assign the given value to externalLinkName key.
     *
     * @param externalLinkName for the key to assign
     */
    public void externalLinkName(String externalLinkName) {
        this.externalLinkName = externalLinkName;
    }

    /**
     * Default hashCode code to be used by the implementation class generated.
     */
    @Override
    public int hashCode() {
        // This hashes just the name. It agrees with equals, which compares only externalLinkName.
        return Objects.hash(externalLinkName);
    }

    /**
     * Default equals method to be used by the implementation class generated.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a subclass instance can equal a base instance when the names
        // match.
        if (obj instanceof ExternalLinkKeys) {
            ExternalLinkKeys other = (ExternalLinkKeys) obj;
            // deepEquals treats two null names as equal, so two empty keys match each other.
            return Objects.deepEquals(externalLinkName, other.externalLinkName);
        }
        return false;
    }
}
