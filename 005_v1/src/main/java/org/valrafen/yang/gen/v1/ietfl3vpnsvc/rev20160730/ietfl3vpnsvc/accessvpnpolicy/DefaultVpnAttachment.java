/*
 * Keeps one attachment flavor for a VPN attachment behind a getter and setter, and bases equality,
 * hashing and the string form on that single field.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.vpnattachment.AttachmentFlavor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of VpnAttachment.
 */
public class DefaultVpnAttachment
        extends InnerModelObject
        implements VpnAttachment {

    /**
     * May hold any AttachmentFlavor subtype, such as a VpnId or VpnPolicyId; stays null until the
     * setter runs.
     */
    protected AttachmentFlavor attachmentFlavor;

    /**
     * Returns the attachment flavor.
     *
     * @return attachment flavor
     */
    @Override
    public AttachmentFlavor attachmentFlavor() {
        return attachmentFlavor;
    }

    /**
     * Sets the attachment flavor.
     *
     * @param attachmentFlavor attachment flavor
     */
    @Override
    public void attachmentFlavor(AttachmentFlavor attachmentFlavor) {
        // Replaces any earlier flavor; null is stored as given.
        this.attachmentFlavor = attachmentFlavor;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects get equal hashes.
        return Objects.hash(attachmentFlavor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultVpnAttachment) {
            DefaultVpnAttachment other = (DefaultVpnAttachment) obj;
            // Two null flavors compare equal; otherwise the flavor's own equals decides.
            return Objects.deepEquals(this.attachmentFlavor, other.attachmentFlavor);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset instance prints as "DefaultVpnAttachment{attachmentFlavor=null}", using the
        // runtime class name.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("attachmentFlavor=" + attachmentFlavor)
                .toString();
    }
}
