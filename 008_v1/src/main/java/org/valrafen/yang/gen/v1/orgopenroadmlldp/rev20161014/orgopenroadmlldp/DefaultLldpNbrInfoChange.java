/*
 * Carries a notification type, resource type, resource string, event time and a nested
 * neighbour-info object as mutable fields with getters and setters. Each leaf setter sets the bit
 * for its LeafIdentifier index in valueLeafFlags before storing the value, so isLeafValueSet can
 * tell a leaf set to null from one never set. The nested nbrInfo object has no leaf identifier and
 * is tracked only by its reference. equals, hashCode and toString all read the same six fields,
 * the flags included.
 */
package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpnbrinfochange.NbrInfo;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of LldpNbrInfoChange Class.
 */
public class DefaultLldpNbrInfoChange extends InnerModelObject implements LldpNbrInfoChange {
    protected org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes
            .ResourceNotificationType notificationType;

    protected org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes
            .ResourceTypeEnum resourceType;

    protected String resource;

    protected DateAndTime eventTime;

    /**
     * Bits 1 to 4 follow the LeafIdentifier indexes and bit 0 is never set; for example, after
     * resource("a") then eventTime(t) the set holds {3, 4}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected NbrInfo nbrInfo;

    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes
    .ResourceNotificationType notificationType() {
        return notificationType;
    }

    @Override
    public org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.
        rev20161014.orgopenroadmresourcetypes.ResourceTypeEnum resourceType() {
        return resourceType;
    }

    @Override
    public String resource() {
        return resource;
    }

    @Override
    public DateAndTime eventTime() {
        return eventTime;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so any change a caller makes to it alters
        // isLeafValueSet and equals for this object.
        return valueLeafFlags;
    }

    @Override
    public NbrInfo nbrInfo() {
        return nbrInfo;
    }

    @Override
    public void notificationType(
            org.valrafen.yang.gen.v1.orgopenroadmresourcetypes.rev20161014.orgopenroadmresourcetypes
                    .ResourceNotificationType notificationType) {
        // The flag is set even when the argument is null, so notificationType(null) still makes
        // isLeafValueSet(NOTIFICATIONTYPE) true.
        this.valueLeafFlags.set(LeafIdentifier.NOTIFICATIONTYPE.getLeafIndex());
        this.notificationType = notificationType;
    }

    @Override
    public void resourceType(org.valrafen.yang.gen.v1.orgopenroadmresourcetypes
                                     .rev20161014.orgopenroadmresourcetypes.ResourceTypeEnum resourceType) {
        this.valueLeafFlags.set(LeafIdentifier.RESOURCETYPE.getLeafIndex());
        this.resourceType = resourceType;
    }

    @Override
    public void resource(String resource) {
        this.valueLeafFlags.set(LeafIdentifier.RESOURCE.getLeafIndex());
        this.resource = resource;
    }

    @Override
    public void eventTime(DateAndTime eventTime) {
        this.valueLeafFlags.set(LeafIdentifier.EVENTTIME.getLeafIndex());
        this.eventTime = eventTime;
    }

    @Override
    public void nbrInfo(NbrInfo nbrInfo) {
        // No flag is set here because nbrInfo has no LeafIdentifier entry; a null reference means
        // it is absent.
        this.nbrInfo = nbrInfo;
    }

    @Override
    public int hashCode() {
        return Objects.hash(notificationType, resourceType, resource, eventTime, valueLeafFlags, nbrInfo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof  DefaultLldpNbrInfoChange) {
            DefaultLldpNbrInfoChange other = (DefaultLldpNbrInfoChange) obj;
            // Because valueLeafFlags is compared, an object whose leaf was set to null is unequal
            // to a fresh one whose leaf was never set, though both fields read null.
            return
                    Objects.deepEquals(this.notificationType, other.notificationType) &&
                    Objects.deepEquals(this.resourceType, other.resourceType) &&
                    Objects.deepEquals(this.resource, other.resource) &&
                    Objects.deepEquals(this.eventTime, other.eventTime) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.nbrInfo, other.nbrInfo);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces text such as DefaultLldpNbrInfoChange{notificationType=null, ...,
        // valueLeafFlags={3}, nbrInfo=null}; getSimpleName makes a subclass print its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notificationType=" + notificationType)
                .add("resourceType=" + resourceType)
                .add("resource=" + resource)
                .add("eventTime=" + eventTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("nbrInfo=" + nbrInfo)
                .toString();
    }

   @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether the setter was called; a null leaf argument throws
        // NullPointerException at the getLeafIndex call.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
