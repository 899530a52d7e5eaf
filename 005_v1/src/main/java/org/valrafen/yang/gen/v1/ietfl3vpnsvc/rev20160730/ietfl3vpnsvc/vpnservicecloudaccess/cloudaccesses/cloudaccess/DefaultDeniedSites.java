/*
 * Holds the DeniedSite list for one cloud access entry, with the same lazy list creation,
 * list-based equality and hashing as the authorized-sites holder.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.deniedsites.DeniedSite;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultDeniedSites
        extends InnerModelObject
        implements DeniedSites {

    /**
     * Null until set or first appended to; equals treats null and an empty list as different.
     */
    protected List<DeniedSite> deniedSite;


    @Override
    public List<DeniedSite> deniedSite() {
        return deniedSite;
    }

    @Override
    public void deniedSite(List<DeniedSite> deniedSite) {
        this.deniedSite = deniedSite;
    }

    @Override
    public void addToDeniedSite(DeniedSite addTo) {
        if (deniedSite == null) {
            deniedSite = new ArrayList<>();
        }
        deniedSite.add(addTo);
    }



    @Override
    public int hashCode() {
        // A null list hashes to 31, and a list with entries hashes to 31 plus that list's hash
        // code.
        return Objects.hash(
                deniedSite);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDeniedSites) {
            DefaultDeniedSites other = (DefaultDeniedSites) obj;
            return Objects.deepEquals(this.deniedSite, other.deniedSite);

        }
        return false;
    }

    @Override
    public String toString() {
        // Prints, for example, DefaultDeniedSites{deniedSite=null} before any list exists, using
        // the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                .add("deniedSite=" + deniedSite)

                .toString();
    }
}
