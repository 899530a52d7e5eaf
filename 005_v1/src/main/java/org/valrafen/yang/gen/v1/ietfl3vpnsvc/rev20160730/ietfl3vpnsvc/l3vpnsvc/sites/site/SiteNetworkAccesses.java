package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.sitenetworkaccesses.SiteNetworkAccess;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which can hold default model's
 * 'siteNetworkAccesses'. A list of site network accesses.
 * This class maintains following yang properties
 * (1) list siteNetworkAccess
 */
public interface SiteNetworkAccesses
        extends Augmentable {
    /**
     * Get A list of site network accesses.
     *
     * @return list of SiteNetworkAccess
     */
    List<SiteNetworkAccess> siteNetworkAccess();

    /**
     * Set A list of site network accesses.
     *
     * @param siteNetworkAccess list of SiteNetworkAccess to be set
     */
    void siteNetworkAccess(List<SiteNetworkAccess> siteNetworkAccess);

    /**
     * Add value to siteNetworkAccess.
     *
     * @param addTo value to add
     */
    void addToSiteNetworkAccess(SiteNetworkAccess addTo);

}
