package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents DEFAULT Model interface defining traffic flow properties list from the return status and the result of the requested service modification. When only status is provided it indicates a call for service modification The call has been accepted for processing  \&quot;REJECTED\&quot; The call has been rejected and will not be processed as provided. A reason for this is provided in the statusMessage   \&quot;FAILED\&quot; The call has failed processing. A reason for this is provided in the statusMessage and the statusErrorCode Parameters notificationType, serviceName and actualDate are provided when calling flowTraffic.
 */
public class DefaultServiceTrafficFlow
        extends InnerModelObject
        implements ServiceTrafficFlow {
    /**
     * Both fields stay null until their setters run; the bits track which setters have been
     * called.
     */
    protected String serviceName;
    protected DateAndTime actualDate;
    /**
     * Indexes come from ServiceTrafficFlow.LeafIdentifier: bit 1 for serviceName and bit 2 for
     * actualDate, so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultServiceTrafficFlow.
     */
    public DefaultServiceTrafficFlow() {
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
        return Objects.hash(serviceName, actualDate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceTrafficFlow) {
            DefaultServiceTrafficFlow other = (DefaultServiceTrafficFlow) obj;
            return Objects.deepEquals(serviceName, other.serviceName)
                   && Objects.deepEquals(actualDate, other.actualDate)
                   && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
