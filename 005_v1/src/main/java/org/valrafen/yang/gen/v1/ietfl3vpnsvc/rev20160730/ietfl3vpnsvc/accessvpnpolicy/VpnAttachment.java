package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment.AttachmentFlavor;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of VpnAttachment.
 */
public interface VpnAttachment
        extends Augmentable {

    /**
     * Returns the attachment flavor.
     *
     * @return attachment flavor
     */
    AttachmentFlavor attachmentFlavor();

    /**
     * Sets the attachment flavor.
     *
     * @param attachmentFlavor attachment flavor
     */
    void attachmentFlavor(AttachmentFlavor attachmentFlavor);

}
