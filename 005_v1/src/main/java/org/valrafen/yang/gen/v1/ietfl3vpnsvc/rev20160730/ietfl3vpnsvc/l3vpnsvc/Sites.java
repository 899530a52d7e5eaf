package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.Site;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of sites of L3 VPN service.
 */
public interface Sites extends Augmentable {

    /**
     * Returns all the elements of site.
     * @return site list
     */
    public List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.sites.Site> site();

    /**
     * Sets the given list of site.
     * @param site list of site
     */
    public void site(List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.sites.Site> site);

    /**
     * Adds an element to site list.
     * @param site site element to be added
     */
    public void addToSite(Site site);
}
