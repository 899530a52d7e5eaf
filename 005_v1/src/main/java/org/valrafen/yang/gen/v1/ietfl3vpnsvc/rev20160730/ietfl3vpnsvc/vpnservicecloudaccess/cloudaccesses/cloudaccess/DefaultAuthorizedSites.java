/*
 * Holds the AuthorizedSite list for one cloud access entry, creates an ArrayList on the first
 * append when none was set, and bases equality, hash and text form on that list alone.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.authorizedsites.AuthorizedSite;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAuthorizedSites
        extends InnerModelObject
        implements AuthorizedSites {

    protected List<AuthorizedSite> authorizedSite;


    @Override
    public List<AuthorizedSite> authorizedSite() {
        return authorizedSite;
    }

    @Override
    public void authorizedSite(List<AuthorizedSite> authorizedSite) {
        // Stores the caller's list itself, so later appends through addToAuthorizedSite add to
        // that same list object.
        this.authorizedSite = authorizedSite;
    }

    @Override
    public void addToAuthorizedSite(AuthorizedSite addTo) {
        // Without this check, the first append on a fresh object would throw NullPointerException.
        if (authorizedSite == null) {
            authorizedSite = new ArrayList<>();
        }
        authorizedSite.add(addTo);
    }



    @Override
    public int hashCode() {
        return Objects.hash(
                authorizedSite);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAuthorizedSites) {
            DefaultAuthorizedSites other = (DefaultAuthorizedSites) obj;
            // Two fresh objects are equal because both lists are null; after one append on only
            // one of them, they differ.
            return Objects.deepEquals(this.authorizedSite, other.authorizedSite);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                .add("authorizedSite=" + authorizedSite)

                .toString();
    }
}
