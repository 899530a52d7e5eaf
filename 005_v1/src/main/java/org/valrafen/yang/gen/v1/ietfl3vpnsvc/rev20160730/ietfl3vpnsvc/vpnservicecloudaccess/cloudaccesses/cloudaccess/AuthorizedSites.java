/*
 * Declares read, replace and append access to the list of AuthorizedSite entries that a
 * CloudAccess entry reaches through authorizedSites(), one entry per append.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.authorizedsites.AuthorizedSite;
import org.valrafen.yang.model.Augmentable;

public interface AuthorizedSites
        extends Augmentable {

    List<AuthorizedSite> authorizedSite();

    void authorizedSite(List<AuthorizedSite> authorizedSite);

    void addToAuthorizedSite(AuthorizedSite listName);

}
