package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.instanceids.InstanceId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Advertisement of multiple instance identifiers.
 */
public class DefaultInstanceIds extends InnerModelObject
        implements InstanceIds {

    /**
     * Holds the "instance-id" list.
     */
    protected List<InstanceId> instanceId;

    /**
     * Gets value of "instance-id".
     *
     * @return value of instanceId
     */
    @Override
    public List<InstanceId> instanceId() {
        return this.instanceId;
    }

    /**
     * Sets the "instance-id" Model Object.
     *
     * @param instanceId instanceId
     */
    @Override
    public void instanceId(List<InstanceId> instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Adds ModelObject in "instance-id" list.
     *
     * @param addTo this id to be added
     */
    @Override
    public void addToInstanceId(InstanceId addTo) {
        // The list is created on the first add, so instanceId() returns null until something is
        // added or set. After that it returns the live list, not a copy.
        if (instanceId == null) {
            instanceId = new ArrayList<>();
        }
        // Appends without any duplicate check, so the same entry can be added twice. Order of
        // addition is kept.
        this.instanceId.add(addTo);
    }

    /**
     * Returns the hash code for this {@code InstanceIds} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // The list hash depends on element order, so equal contents in a different order usually
        // hash differently. A null list and an empty list also hash differently.
        return Objects.hash(instanceId);
    }

    /**
     * Compares this {@code InstanceIds} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInstanceIds) {
            DefaultInstanceIds other = (DefaultInstanceIds) obj;
            // The list comparison is order-sensitive. A null list is not equal to an empty list,
            // so an object that was only cleared differs from one never filled.
            return Objects.deepEquals(instanceId, other.instanceId);
        }
        return false;
    }

    /**
     * Returns string representation of {@code InstanceIds} entities.
     *
     * @return string representation of all of the leaves with type
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceId=" + instanceId)
                .toString();
    }
}
