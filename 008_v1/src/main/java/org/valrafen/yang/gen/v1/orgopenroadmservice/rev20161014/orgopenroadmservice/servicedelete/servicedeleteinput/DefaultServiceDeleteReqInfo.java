package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.servicedeleteinput;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.servicedeleteinput.servicedeletereqinfo.TailRetentionEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of information needed to perform the service delete request.
 */
public class DefaultServiceDeleteReqInfo
    extends InnerModelObject
    implements ServiceDeleteReqInfo {
    protected String serviceName;
    protected DateAndTime dueDate;
    protected TailRetentionEnum tailRetention;
    /**
     * Records which leaves were assigned through a setter, kept apart from the value so a leaf
     * explicitly set to null still reads as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets service name to be deleted.
     *
     * @return serviceName
     */
    @Override
    public String serviceName() {
        return serviceName;
    }

    /**
     * Gets due date for deletion.
     *
     * @return dueDate
     */
    @Override
    public DateAndTime dueDate() {
        return dueDate;
    }

    /**
     * Gets indication of retaining the tail.
     *
     * @return TailRetentionEnum
     */
    @Override
    public TailRetentionEnum tailRetention() {
        return tailRetention;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller change what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Sets an immutable attribute which uniquely identifies the topological
     * structure which is going to be deleted.
     *
     * @param serviceName value to be set
     */
    @Override
    public void serviceName(String serviceName) {
        // The flag is raised before the value is stored and is never cleared, even when the value
        // is null.
        valueLeafFlags.set(LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    /**
     * Sets due date for deletion.
     *
     * @param dueDate value to be set
     */
    @Override
    public void dueDate(DateAndTime dueDate) {
        valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    /**
     * Sets indication of retaining the tail.
     *
     * @param tailRetention value to be set
     */
    @Override
    public void tailRetention(TailRetentionEnum tailRetention) {
        valueLeafFlags.set(LeafIdentifier.TAILRETENTION.getLeafIndex());
        this.tailRetention = tailRetention;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with the same values but different
        // set-histories hash differently.
        return Objects.hash(serviceName, dueDate, tailRetention, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceDeleteReqInfo) {
            DefaultServiceDeleteReqInfo other = (DefaultServiceDeleteReqInfo) obj;
            // Equality also requires identical flags: one object with a leaf set to null is not
            // equal to a fresh one where that leaf was never set.
            return Objects.deepEquals(serviceName, other.serviceName)
                        && Objects.deepEquals(dueDate, other.dueDate)
                        && Objects.deepEquals(tailRetention, other.tailRetention)
                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("serviceName=" + serviceName)
                        .add("dueDate=" + dueDate)
                        .add("tailRetention=" + tailRetention)
                        .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits are indexed by the leaf indices 1 to 3, so bit 0 is never used.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
