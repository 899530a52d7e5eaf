package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.context.augmentedtapicommoncontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkcontext.VirtualNwService;
import org.valrafen.yang.model.Augmentable;

/**
 * The set of virtual network services included in the VN context extended ES.
 */
public interface VirtualNetworkContext extends Augmentable {

    /**
     * Returns the virtualNwService.
     *
     * @return List VirtualNwService
     */
    List<VirtualNwService> virtualNwService();

    /**
     * Sets the given list as virtualNwService.
     *
     * @param virtualNwService virtualNwService
     */
    void virtualNwService(List<VirtualNwService> virtualNwService);
    /**
     * Adds the given value to VirtualNwService list.
     *
     * @param addTo value to be added
     */

    void addToVirtualNwService(VirtualNwService addTo);

}
