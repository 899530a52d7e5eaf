/*
 * Holds the alarm details of a notification: a transient flag, a perceived severity, a probable
 * cause and a service-affecting value, each in its own field. Each setter marks the leaf's bit in
 * valueLeafFlags before storing the value, and isLeafValueSet reads that bit back, so callers can
 * tell a leaf that was given a value from one left at its default. Equality, hashing and the
 * string form all include the flags alongside the four values.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.PerceivedSeverityType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ServiceAffecting;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AlarmInfo.
 */
public class DefaultAlarmInfo
    extends InnerModelObject
    implements AlarmInfo {
    /**
     * Primitive, so it reads false until set; only bit 1 of valueLeafFlags shows whether false was
     * set explicitly.
     */
    protected boolean isTransient;
    protected PerceivedSeverityType perceivedSeverity;
    protected String probableCause;
    protected ServiceAffecting serviceAffecting;
    /**
     * A list of flags indicating presence of leaf values. Each leaf has a value
     * indicating if value for it is set. This should be controlled by
     * operations allowed for that leaf.
     * Get operation on a value is allowed only if that value is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override
    public boolean isTransient()  {
        return isTransient;
    }
    @Override
    public PerceivedSeverityType perceivedSeverity()  {
        return perceivedSeverity;
    }
    @Override
    public String probableCause()  {
        return probableCause;
    }
    @Override
    public ServiceAffecting serviceAffecting()  {
        return serviceAffecting;
    }
    /**
     * Returns the same BitSet the setters write, not a copy, so a caller that sets or clears bits
     * changes what isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags()  {
        return valueLeafFlags;
    }
    @Override
    public void isTransient(boolean isTransient) {
        valueLeafFlags.set(AlarmInfo.LeafIdentifier.ISTRANSIENT.getLeafIndex());
        this.isTransient = isTransient;
    }
    @Override
    public void perceivedSeverity(PerceivedSeverityType perceivedSeverity) {
        // A null severity still marks the leaf as set, since the bit is set without looking at the
        // argument.
        valueLeafFlags.set(AlarmInfo.LeafIdentifier.PERCEIVEDSEVERITY.getLeafIndex());
        this.perceivedSeverity = perceivedSeverity;
    }
    @Override
    public void probableCause(String probableCause) {
        valueLeafFlags.set(AlarmInfo.LeafIdentifier.PROBABLECAUSE.getLeafIndex());
        this.probableCause = probableCause;
    }
    @Override
    public void serviceAffecting(ServiceAffecting serviceAffecting) {
        valueLeafFlags.set(AlarmInfo.LeafIdentifier.SERVICEAFFECTING.getLeafIndex());
        this.serviceAffecting = serviceAffecting;
    }
    @Override
    public int hashCode() {
        // isTransient is boxed to a Boolean for hashing, and the flags are hashed too so that the
        // hash agrees with equals.
        return Objects.hash(isTransient,
                            perceivedSeverity,
                            probableCause,
                            serviceAffecting,
                            valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAlarmInfo) {
            DefaultAlarmInfo other =
                    (DefaultAlarmInfo) obj;
            // Two alarms holding the same values differ if one had a leaf set explicitly and the
            // other did not; for example, isTransient(false) sets bit 1, so the object no longer
            // equals a fresh instance.
            return Objects.deepEquals(isTransient, other.isTransient) &&
                    Objects.deepEquals(perceivedSeverity, other.perceivedSeverity) &&
                    Objects.deepEquals(probableCause, other.probableCause) &&
                    Objects.deepEquals(serviceAffecting, other.serviceAffecting) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("isTransient=" + isTransient)
            .add("perceivedSeverity=" + perceivedSeverity)
            .add("probableCause=" + probableCause)
            .add("serviceAffecting=" + serviceAffecting)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
    @Override
    public boolean isLeafValueSet(
    AlarmInfo.LeafIdentifier leaf) {
        // Reads bit leafIndex; for SERVICEAFFECTING that is bit 4, which only
        // serviceAffecting(...) sets.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
