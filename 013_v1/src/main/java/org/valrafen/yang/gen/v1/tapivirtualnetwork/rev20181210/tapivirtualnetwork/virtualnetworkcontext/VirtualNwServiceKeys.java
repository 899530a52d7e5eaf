package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkcontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class VirtualNwService.
 */
public class VirtualNwServiceKeys
        implements KeyInfo<DefaultVirtualNwService> {
}
