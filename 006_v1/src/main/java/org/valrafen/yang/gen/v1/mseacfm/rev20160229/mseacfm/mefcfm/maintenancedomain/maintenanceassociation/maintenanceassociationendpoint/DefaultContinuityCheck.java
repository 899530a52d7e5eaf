/*
 * Holds one continuity-check node as plain fields, one per leaf, plus a BitSet recording which
 * leaves were assigned. Each setter marks its leaf's bit and then stores the value, so
 * isLeafValueSet reports setter calls rather than non-null contents, and no method here clears a
 * bit. equals and hashCode cover every field and the BitSet, so two instances match only when they
 * hold the same values and had the same setters called. toString lists the fields in declaration
 * order.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectBitsType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectType;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.continuitycheck.FngStateEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultContinuityCheck extends InnerModelObject implements ContinuityCheck{

    /**
     * Primitive, so it reads false until set; only bit 1 of valueLeafFlags tells an explicit false
     * from the default.
     */
    protected boolean cciEnabled;

    protected FngStateEnum fngState;

    protected FaultAlarmDefectType lowestFaultPriorityDefect;

    protected FaultAlarmDefectType highestPriorityDefectFound;

    protected Timeticks fngAlarmTime;

    protected Timeticks fngResetTime;

    protected FaultAlarmDefectBitsType activeDefects;

    /**
     * The setter stores the array reference the caller passed and the getter returns that same
     * reference, so later writes to that array change this object's state and its hash.
     */
    protected byte[] lastErrorCcm;

    protected byte[] lastCrossConnectCcm;

    protected Counter32 ccmSequenceErrorCount;

    protected Counter32 sentCcms;

    /**
     * Starts empty and grows as setters mark bits 1 to 11; no setter here uses bit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean cciEnabled() {
        return cciEnabled;
    }

    @Override
    public FngStateEnum fngState() {
        return fngState;
    }

    @Override
    public FaultAlarmDefectType lowestFaultPriorityDefect() {
        return lowestFaultPriorityDefect;
    }

    @Override
    public FaultAlarmDefectType highestPriorityDefectFound() {
        return highestPriorityDefectFound;
    }

    @Override
    public Timeticks fngAlarmTime() {
        return fngAlarmTime;
    }

    @Override
    public Timeticks fngResetTime() {
        return fngResetTime;
    }

    @Override
    public FaultAlarmDefectBitsType activeDefects() {
        return activeDefects;
    }

    @Override
    public byte[] lastErrorCcm() {
        return lastErrorCcm;
    }

    @Override
    public byte[] lastCrossConnectCcm() {
        return lastCrossConnectCcm;
    }

    @Override
    public Counter32 ccmSequenceErrorCount() {
        return ccmSequenceErrorCount;
    }

    @Override
    public Counter32 sentCcms() {
        return sentCcms;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet itself, so changing it alters isLeafValueSet and equality.
        return valueLeafFlags;
    }

    @Override
    public void cciEnabled(boolean cciEnabled) {
            // The flag is set even when the value does not change. Calling cciEnabled(false) on a
            // fresh object leaves the field false but sets bit 1, which makes it unequal to
            // another fresh object.
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.CCIENABLED.getLeafIndex());
        this.cciEnabled = cciEnabled;
    }

    @Override
    public void fngState(FngStateEnum fngState) {
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.FNGSTATE.getLeafIndex());
        this.fngState = fngState;
    }

    @Override
    public void lowestFaultPriorityDefect(FaultAlarmDefectType lowestFaultPriorityDefect) {
            // A null argument still marks the leaf as set, because the bit is set before the value
            // is stored and regardless of it.
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.LOWESTFAULTPRIORITYDEFECT.getLeafIndex());
        this.lowestFaultPriorityDefect = lowestFaultPriorityDefect;
    }

    @Override
    public void highestPriorityDefectFound(FaultAlarmDefectType highestPriorityDefectFound) {
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.HIGHESTPRIORITYDEFECTFOUND.getLeafIndex());
        this.highestPriorityDefectFound = highestPriorityDefectFound;
    }

    @Override
    public void fngAlarmTime(Timeticks fngAlarmTime) {
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.FNGALARMTIME.getLeafIndex());
        this.fngAlarmTime = fngAlarmTime;
    }

    @Override
    public void fngResetTime(Timeticks fngResetTime) {
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.FNGRESETTIME.getLeafIndex());
        this.fngResetTime = fngResetTime;
    }

    @Override
    public void activeDefects(FaultAlarmDefectBitsType activeDefects) {
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.ACTIVEDEFECTS.getLeafIndex());
        this.activeDefects = activeDefects;
    }

    @Override
    public void lastErrorCcm(byte[] lastErrorCcm) {
            // The bit records only the call, so an empty array and null both count as set.
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.LASTERRORCCM.getLeafIndex());
        this.lastErrorCcm = lastErrorCcm;
    }

    @Override
    public void lastCrossConnectCcm(byte[] lastCrossConnectCcm) {
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.LASTCROSSCONNECTCCM.getLeafIndex());
        this.lastCrossConnectCcm = lastCrossConnectCcm;
    }

    @Override
    public void ccmSequenceErrorCount(Counter32 ccmSequenceErrorCount) {
            // The counter is kept by reference, and the bit stays set even if a later call
            // replaces the counter with null.
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.CCMSEQUENCEERRORCOUNT.getLeafIndex());
        this.ccmSequenceErrorCount = ccmSequenceErrorCount;
    }

    @Override
    public void sentCcms(Counter32 sentCcms) {
            this.valueLeafFlags.set(ContinuityCheck.LeafIdentifier.SENTCCMS.getLeafIndex());
        this.sentCcms = sentCcms;
    }

    /**
     * valueLeafFlags is part of the hash, so the same field values with a different setter history
     * usually hash differently, in step with equals.
     */
    @Override
    public int hashCode() {
        // The byte[] fields are hashed by content through Arrays.hashCode, matching equals, which
        // compares them by content through deepEquals.
        return Objects.hash(
                 cciEnabled,
                 fngState,
                 lowestFaultPriorityDefect,
                 highestPriorityDefectFound,
                 fngAlarmTime,
                 fngResetTime,
                 activeDefects,
                 Arrays.hashCode(lastErrorCcm),
                 Arrays.hashCode(lastCrossConnectCcm),
                 ccmSequenceErrorCount,
                 sentCcms,
                 valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to this class when all fields
        // match.
        if (obj instanceof DefaultContinuityCheck) {
           DefaultContinuityCheck other = (DefaultContinuityCheck) obj;
            // deepEquals boxes cciEnabled and compares the byte arrays element by element, so two
            // separate arrays with the same bytes count as equal. The BitSet is compared last, by
            // its set bits.
            return Objects.deepEquals(cciEnabled, other.cciEnabled) &&
                   Objects.deepEquals(fngState, other.fngState) &&
                   Objects.deepEquals(lowestFaultPriorityDefect, other.lowestFaultPriorityDefect) &&
                   Objects.deepEquals(highestPriorityDefectFound, other.highestPriorityDefectFound) &&
                   Objects.deepEquals(fngAlarmTime, other.fngAlarmTime) &&
                   Objects.deepEquals(fngResetTime, other.fngResetTime) &&
                   Objects.deepEquals(activeDefects, other.activeDefects) &&
                   Objects.deepEquals(lastErrorCcm, other.lastErrorCcm) &&
                   Objects.deepEquals(lastCrossConnectCcm, other.lastCrossConnectCcm) &&
                   Objects.deepEquals(ccmSequenceErrorCount, other.ccmSequenceErrorCount) &&
                   Objects.deepEquals(sentCcms, other.sentCcms) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prefixes the runtime class name, so a subclass prints under its own name, e.g.
        // DefaultContinuityCheck{cciEnabled=false, ...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cciEnabled=" + cciEnabled)
                .add("fngState=" + fngState)
                .add("lowestFaultPriorityDefect=" + lowestFaultPriorityDefect)
                .add("highestPriorityDefectFound=" + highestPriorityDefectFound)
                .add("fngAlarmTime=" + fngAlarmTime)
                .add("fngResetTime=" + fngResetTime)
                .add("activeDefects=" + activeDefects)
                .add("lastErrorCcm=" + lastErrorCcm)
                .add("lastCrossConnectCcm=" + lastCrossConnectCcm)
                .add("ccmSequenceErrorCount=" + ccmSequenceErrorCount)
                .add("sentCcms=" + sentCcms)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(ContinuityCheck.LeafIdentifier attr) {
        // Reads the leaf's bit; a null attr throws NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(attr.getLeafIndex());
    }
}
