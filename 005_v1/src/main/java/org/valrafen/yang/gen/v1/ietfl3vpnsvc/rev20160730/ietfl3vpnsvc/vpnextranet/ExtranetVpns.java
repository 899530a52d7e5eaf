/*
 * Declares read, replace and append access to a list of ExtranetVpn entries, with one entry taken
 * per append call.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnextranet.extranetvpns.ExtranetVpn;
import org.valrafen.yang.model.Augmentable;

public interface ExtranetVpns
        extends Augmentable {

    List<ExtranetVpn> extranetVpn();

    void extranetVpn(List<ExtranetVpn> extranetVpn);

    void addToExtranetVpn(ExtranetVpn listName);

}
