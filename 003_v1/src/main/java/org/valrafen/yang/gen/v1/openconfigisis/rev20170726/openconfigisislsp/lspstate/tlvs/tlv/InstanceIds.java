package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.instanceids.InstanceId;
import org.valrafen.yang.model.Augmentable;

/**
 * Capability option for multi-instance.
 */
public interface InstanceIds extends Augmentable {

    /**
     * Get the containment child(ren) of this tree node.
     * List of instance identifiers advertised in the capability option.
     *
     * @return containment child list
     */
    List<InstanceId> instanceId();

    /**
     * Set the containment child(ren) of this tree node.
     *
     * @param instanceId containment list
     */
    void instanceId(List<InstanceId> instanceId);

    /**
     * Add to the containment child(ren) of this tree node.
     *
     * @param addTo new item for the containment list field
     */
    void addToInstanceId(InstanceId addTo);

}
