package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceNotificationTypes;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents DEFAULT Model interface defining additional data from the return status and the result of the requested service modification. When only status is provided it indicates a call for service modification The call has been accepted for processing  \&quot;REJECTED\&quot; The call has been rejected and will not be processed as provided. A reason for this is provided in the statusMessage   \&quot;FAILED\&quot; The call has failed processing or there is already request of the same type in process... A reason for this is provided in the statusMessage and the statusErrorCode Parameters notificationType, serviceName and actualDate are provided when calling flowTraffic.
 */
public class DefaultServiceRpcResult
        extends InnerModelObject
        implements ServiceRpcResult {
    /**
     * Each field stays null until its setter runs; the matching bit in valueLeafFlags records that
     * the setter was called, so a leaf set to null still counts as set.
     */
    protected ServiceNotificationTypes notificationType;
    protected RpcStatus status;
    protected String statusMessage;
    protected String serviceName;
    protected DateAndTime actualDate;
    /**
     * Indexes come from ServiceRpcResult.LeafIdentifier and start at 1, so bit 0 is never set
     * here. Example: calling status(...) sets bit 2.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultServiceRpcResult.
     */
    public DefaultServiceRpcResult() {
    }

    @Override
    public ServiceNotificationTypes notificationType() {
        return notificationType;
    }

    @Override
    public RpcStatus status() {
        return status;
    }

    @Override
    public String statusMessage() {
        return statusMessage;
    }

    @Override
    public String serviceName() {
        return serviceName;
    }

    @Override
    public DateAndTime actualDate() {
        return actualDate;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void notificationType(ServiceNotificationTypes notificationType) {
        valueLeafFlags.set(LeafIdentifier.NOTIFICATIONTYPE.getLeafIndex());
        this.notificationType = notificationType;
    }

    @Override
    public void status(RpcStatus status) {
        valueLeafFlags.set(LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    @Override
    public void statusMessage(String statusMessage) {
        valueLeafFlags.set(LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    @Override
    public void serviceName(String serviceName) {
        valueLeafFlags.set(LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    @Override
    public void actualDate(DateAndTime actualDate) {
        valueLeafFlags.set(LeafIdentifier.ACTUALDATE.getLeafIndex());
        this.actualDate = actualDate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(notificationType, status, statusMessage, serviceName,
                            actualDate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceRpcResult) {
            // The cast is safe because of the instanceof check; equality also compares which
            // leaves were set, not only their values.
            DefaultServiceRpcResult other = (DefaultServiceRpcResult) obj;
            return Objects.deepEquals(notificationType, other.notificationType)
                   && Objects.deepEquals(status, other.status)
                   && Objects.deepEquals(statusMessage, other.statusMessage)
                   && Objects.deepEquals(serviceName, other.serviceName)
                   && Objects.deepEquals(actualDate, other.actualDate)
                   && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notificationType=" + notificationType)
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)
                .add("serviceName=" + serviceName)
                .add("actualDate=" + actualDate)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
