/*
 * Holds the targetSite value that serves as the key for a DefaultShamLink entry, with equality and
 * hashing both derived only from that one field so keys with equal target sites match.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf.shamlinks;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.KeyInfo;

public class ShamLinkKeys implements KeyInfo<DefaultShamLink> {
    protected SvcId targetSite;

    /**
     * Returns the attribute targetSite.
     *
     * @return SvcId
     */
    public SvcId targetSite() {
        return targetSite;
    }

    /**
     * Sets the value for targetSite.
     *
     * @param targetSite attribute targetSite
     */
    public void targetSite(SvcId targetSite) {
        this.targetSite = targetSite;
    }

    @Override
    public int hashCode() {
        // An unset (null) targetSite still hashes, to 31, so unset keys collide consistently.
        return Objects.hash(targetSite);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShamLinkKeys) {
            final ShamLinkKeys other = (ShamLinkKeys) obj;
            // Two keys whose targetSite is null compare equal.
            return Objects.deepEquals(this.targetSite, other.targetSite);
        }
        return false;
    }
}
