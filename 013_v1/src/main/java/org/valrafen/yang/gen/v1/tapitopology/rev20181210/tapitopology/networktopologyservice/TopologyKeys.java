/*
 * Carries the single UUID that identifies a topology entry, with a plain getter and setter.
 * Equality and hashing rest on that UUID alone, so two keys whose UUIDs are both null are equal.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * The TopologyKeys key is
 * <na>uuid</na>.
 */
public class TopologyKeys
        implements KeyInfo<DefaultTopology> {
    protected Object topologyUuid;



    public Object topologyUuid() {
        return topologyUuid;
    }


    public void topologyUuid(Object topologyUuid) {
        // No assigned flag is kept here, unlike DefaultTopology.
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                         topologyUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopologyKeys) {
            TopologyKeys other = (TopologyKeys) obj;
            return Objects.deepEquals(this.topologyUuid, other.topologyUuid);
        }
        return false;
    }
}
