package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.sitenetworkaccesses.SiteNetworkAccess;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of default model's 'siteNetworkAccesses'.
 * A list of site network accesses.
 */
public class DefaultSiteNetworkAccesses
        extends InnerModelObject implements SiteNetworkAccesses {


    /**
     * A list of site network accesses.
     */
    protected List<SiteNetworkAccess> siteNetworkAccess;

    /**
     * Get A list of site network accesses.
     *
     * @return list of SiteNetworkAccess
     */
    @Override
    public List<SiteNetworkAccess> siteNetworkAccess() {
        // Returns the live list, not a copy, so changes made through it show up in this object; it
        // is null until a list is set or the first element is added.
        return siteNetworkAccess;
    }

    /**
     * Set A list of site network accesses.
     *
     * @param siteNetworkAccess the value to be set
     */
    @Override
    public void siteNetworkAccess(List<SiteNetworkAccess> siteNetworkAccess) {
        // Stores the given list as is, replacing any earlier list along with whatever was added to
        // it; passing null clears it.
        this.siteNetworkAccess = siteNetworkAccess;
    }

    /**
     * Add value to siteNetworkAccess.
     *
     * @param addTo value to add
     */
    @Override
    public void addToSiteNetworkAccess(SiteNetworkAccess addTo) {
        // The list is created lazily on the first add, so an object with no accesses keeps a null
        // list rather than an empty one.
        if (siteNetworkAccess == null) {
            siteNetworkAccess = new ArrayList<>();
        }
        // Duplicates and null elements are kept, since a plain list is used.
        siteNetworkAccess.add(addTo);
    }

    /**
     * Returns hash of DefaultSiteNetworkAccesses.
     *
     * @return hash of DefaultSiteNetworkAccesses
     */
    @Override
    public int hashCode() {
        // Hashing follows only the list, so two objects with equal lists hash alike, in line with
        // equals.
        return Objects.hash(siteNetworkAccess);
    }

    /**
     * Checks equality of DefaultSiteNetworkAccesses.
     *
     * @param obj other object instance
     * @return true if equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSiteNetworkAccesses) {
            DefaultSiteNetworkAccesses other = (DefaultSiteNetworkAccesses) obj;
            // A null list and an empty list are not equal here, so an object that never had an add
            // differs from one whose list was emptied.
            return Objects.deepEquals(siteNetworkAccess, other.siteNetworkAccess);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultSiteNetworkAccesses.
     *
     * @return string representation of DefaultSiteNetworkAccesses
     */
    @Override
    public String toString() {
        // The output shows "null" for the list when no access was ever set or added.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("siteNetworkAccess=" + siteNetworkAccess)
                .toString();
    }

}
