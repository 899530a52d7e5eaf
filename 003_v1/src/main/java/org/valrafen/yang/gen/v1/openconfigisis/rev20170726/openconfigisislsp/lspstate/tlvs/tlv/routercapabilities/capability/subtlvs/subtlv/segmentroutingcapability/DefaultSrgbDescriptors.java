/*
 * Holds the list of SRGB descriptor entries for a Segment Routing capability sub-TLV. It keeps no
 * leaf flags, so equals, hashCode and toString depend only on the list. The list starts null and
 * is then either replaced by the setter or created by the first addToSrgbDescriptor.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors.SrgbDescriptor;

/**
 * SRGB descriptors.
 */
public class DefaultSrgbDescriptors
        extends org.valrafen.yang.model.InnerModelObject
        implements SrgbDescriptors {
    protected java.util.List<SrgbDescriptor> srgbDescriptor;

    /**
     * Get Srgb Descriptor information.
     *
     * @return java.util.List<SrgbDescriptor>
     */
    @Override
    public java.util.List<SrgbDescriptor> srgbDescriptor() {
        return srgbDescriptor;
    }


    /**
     * Set the Srgb Descriptor information.
     *
     * @param srgbDescriptor The Srgb Descriptor information.
     */
    @Override
    public void srgbDescriptor(java.util.List<SrgbDescriptor> srgbDescriptor) {
        // Stores the caller's reference without copying it, and null resets the field to no list.
        this.srgbDescriptor = srgbDescriptor;
    }

    /**
     * Adds the value to list of Srgb Descriptor information.
     *
     * @param addTo Srgb Descriptor information
     */
    @Override
    public void addToSrgbDescriptor(SrgbDescriptor addTo) {
        // On a new object, two adds create the list once and leave it with two entries.
        if (srgbDescriptor == null) {
            srgbDescriptor = new java.util.ArrayList<>();
        }
        srgbDescriptor.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(srgbDescriptor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrgbDescriptors) {
            DefaultSrgbDescriptors other = (DefaultSrgbDescriptors) obj;
            // Compares element by element, and a null list is not equal to an empty one.
            return Objects.deepEquals(srgbDescriptor, other.srgbDescriptor);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset list prints as "srgbDescriptor=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srgbDescriptor=" + srgbDescriptor)
                .toString();
    }

}
