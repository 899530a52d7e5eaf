package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.Capability;
import org.valrafen.yang.model.Augmentable;

/**
 * Router capabilities. Sub-TLV information is stored in a separate list
 * entry, that can be matched based on the sub-TLV type.
 */
public interface RouterCapabilities extends Augmentable {

    /**
     * Get the capability list.
     *
     * @return value list
     */

    List<Capability> capability();

    /**
     * Set the capability list.
     *
     * @param capability value list
     */
    void capability(List<Capability> capability);

    /**
     * Adds the value to the capability list.
     *
     * @param capability value to add
     */
    void addToCapability(Capability capability);

}
