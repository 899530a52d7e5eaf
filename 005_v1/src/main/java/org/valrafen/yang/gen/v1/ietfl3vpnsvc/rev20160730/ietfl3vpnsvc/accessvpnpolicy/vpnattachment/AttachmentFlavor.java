package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of VpnAttachmentFlavor.
 */
public interface AttachmentFlavor
        extends Augmentable {

}
