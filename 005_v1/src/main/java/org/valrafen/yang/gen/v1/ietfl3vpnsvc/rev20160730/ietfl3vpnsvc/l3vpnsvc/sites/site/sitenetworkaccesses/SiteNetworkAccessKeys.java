package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.sitenetworkaccesses;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.KeyInfo;

/**
 * Key info class of default model's 'siteNetworkAccess'.
 * Contains the list of SiteNetworkAccess's key leafs
 */
public class SiteNetworkAccessKeys
        implements KeyInfo<DefaultSiteNetworkAccess> {
    /**
     * The single key leaf for a site network access; it is null until set.
     */
    protected SvcId siteNetworkAccessId;

    /**
     * Returns siteNetworkAccessId.
     *
     * @return siteNetworkAccessId
     */
    public SvcId siteNetworkAccessId() {
        return siteNetworkAccessId;
    }

    /**
     * Sets siteNetworkAccessId.
     *
     * @param siteNetworkAccessId identifying value for key
     */
    public void siteNetworkAccessId(SvcId siteNetworkAccessId) {
        this.siteNetworkAccessId = siteNetworkAccessId;
    }

    /**
     * Returns hash of SiteNetworkAccess's key leafs.
     *
     * @return hash of SiteNetworkAccess's key leafs
     */
    @Override
    public int hashCode() {
        // Hashing covers only the key leaf, so two keys with the same identifier fall into the
        // same bucket, matching equals.
        return Objects.hash(siteNetworkAccessId);
    }

    /**
     * Checks the equality of SiteNetworkAccess's key leafs's instances.
     *
     * @param obj other object instance
     * @return true if equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SiteNetworkAccessKeys) {
            SiteNetworkAccessKeys other = (SiteNetworkAccessKeys) obj;
            // Two keys with a null identifier count as equal, since both sides being null compares
            // as equal here.
            return Objects.deepEquals(siteNetworkAccessId, other.siteNetworkAccessId);
        }
        return false;
    }

}
