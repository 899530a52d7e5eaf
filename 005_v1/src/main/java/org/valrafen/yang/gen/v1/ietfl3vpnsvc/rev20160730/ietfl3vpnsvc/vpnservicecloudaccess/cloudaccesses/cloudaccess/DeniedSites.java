/*
 * Declares read, replace and append access to the list of DeniedSite entries that a CloudAccess
 * entry reaches through deniedSites(), one entry per append.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.cloudaccess.deniedsites.DeniedSite;
import org.valrafen.yang.model.Augmentable;

public interface DeniedSites
        extends Augmentable {

    List<DeniedSite> deniedSite();

    void deniedSite(List<DeniedSite> deniedSite);

    void addToDeniedSite(DeniedSite listName);

}
