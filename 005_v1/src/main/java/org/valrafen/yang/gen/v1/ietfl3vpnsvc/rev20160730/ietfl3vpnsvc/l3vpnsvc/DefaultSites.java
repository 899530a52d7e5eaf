/*
 * Keeps a mutable list of Site entries for the sites container. The list stays null until it is
 * set directly or addToSite creates it. Equality, hashing and text output depend on that one list.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.Site;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of sites of L3 VPN service.
 */
public class DefaultSites extends InnerModelObject implements Sites {

    @Override
    public List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.sites.Site> site() {
        // Returns the stored list itself, so it is null until a list is set or an element is
        // added.
        return site;
    }

    @Override
    public void site(List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.sites.Site> site) {
        // Keeps the caller's list by reference, so later edits to that list show here too.
        this.site = site;
    }

    @Override
    public void addToSite(Site site) {
        if (this.site == null) {
            // The list is created only on the first add, so a fresh object reports null instead of
            // an empty list.
            this.site = new ArrayList<>();
        }
        this.site.add(site);
    }

    protected List<org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730
            .ietfl3vpnsvc.l3vpnsvc.sites.Site> site;

    @Override
    public int hashCode() {
        return Objects.hash(site);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultSites) {
            DefaultSites other = (DefaultSites) obj;
            // Two objects whose lists are both null compare equal.
            return Objects.deepEquals(site, other.site);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("site=" + site)
                .toString();
    }
}
