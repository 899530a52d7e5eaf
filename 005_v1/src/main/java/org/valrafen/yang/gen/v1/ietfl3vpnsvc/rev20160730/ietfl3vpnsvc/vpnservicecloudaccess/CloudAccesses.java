/*
 * Declares read, replace and append access to the list of CloudAccess entries, with one entry
 * taken per append call.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicecloudaccess.cloudaccesses.CloudAccess;
import org.valrafen.yang.model.Augmentable;

public interface CloudAccesses
        extends Augmentable {

    List<CloudAccess> cloudAccess();

    void cloudAccess(List<CloudAccess> cloudAccess);

    void addToCloudAccess(CloudAccess listName);

}
