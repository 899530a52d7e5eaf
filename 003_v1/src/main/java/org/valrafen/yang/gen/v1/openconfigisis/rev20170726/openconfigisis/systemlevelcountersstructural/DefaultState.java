/*
 * Holds the system level IS-IS counter values of one state container, each as a Counter32,
 * together with a record of which counters have been explicitly assigned. Every setter stores its
 * value and sets the bit for that leaf in valueLeafFlags, at the index that State.LeafIdentifier
 * gives it, and isLeafValueSet reads the same bit back. Getters return the stored value without
 * checking the bit. Equality, hashing and the string form all cover the thirteen counters plus the
 * flag set, so two objects with equal counters still differ when different leaves were assigned.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.systemlevelcountersstructural;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container node.
 * Operational state containing system level IS-IS counters.
 */
public class DefaultState extends InnerModelObject
                implements State {
    /**
     * Each counter field stays null until its setter runs; a setter call with null also leaves it
     * null but marks the leaf as set.
     */
    protected Counter32 corruptedLsps;
    protected Counter32 databaseOverloads;
    protected Counter32 manualAddressDropFromAreas;
    protected Counter32 exceedMaxSeqNums;
    protected Counter32 seqNumSkips;
    protected Counter32 ownLspPurges;
    protected Counter32 idLenMismatch;
    protected Counter32 partChanges;
    protected Counter32 maxAreaAddressMismatches;
    protected Counter32 authFails;
    protected Counter32 spfRuns;
    protected Counter32 authTypeFails;
    protected Counter32 lspErrors;
    /**
     * Bit n is set once the setter of the leaf whose index is n has run; the indices run from 1 to
     * 13, so bit 0 is never set here, and nothing in this class clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getters return the field as is, so an unassigned counter reads as null; only isLeafValueSet
     * tells an unassigned leaf from one assigned null.
     */
    @Override
    public Counter32 corruptedLsps() {
        return corruptedLsps;
    }
    @Override
    public Counter32 databaseOverloads() {
        return databaseOverloads;
    }
    @Override
    public Counter32 manualAddressDropFromAreas() {
        return manualAddressDropFromAreas;
    }
    @Override
    public Counter32 exceedMaxSeqNums() {
        return exceedMaxSeqNums;
    }
    @Override
    public Counter32 seqNumSkips() {
        return seqNumSkips;
    }
    @Override
    public Counter32 ownLspPurges() {
        return ownLspPurges;
    }
    @Override
    public Counter32 idLenMismatch() {
        return idLenMismatch;
    }
    @Override
    public Counter32 partChanges() {
        return partChanges;
    }
    @Override
    public Counter32 maxAreaAddressMismatches() {
        return maxAreaAddressMismatches;
    }
    @Override
    public Counter32 authFails() {
        return authFails;
    }
    @Override
    public Counter32 spfRuns() {
        return spfRuns;
    }
    @Override
    public Counter32 authTypeFails() {
        return authTypeFails;
    }
    @Override
    public Counter32 lspErrors() {
        return lspErrors;
    }
    /**
     * Returns the live flag set rather than a copy, so bits a caller sets or clears on it change
     * what isLeafValueSet, equals and hashCode report.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Each setter marks its bit before storing the value and does not check the argument, so
     * passing null still counts as setting the leaf; for example corruptedLsps(null) sets bit 1
     * and leaves the field null.
     */
    @Override
    public void corruptedLsps(Counter32 corruptedLsps) {
        this.valueLeafFlags.set(State.LeafIdentifier.CORRUPTEDLSPS.getLeafIndex());
        this.corruptedLsps = corruptedLsps;
    }
    @Override
    public void databaseOverloads(Counter32 databaseOverloads) {
        this.valueLeafFlags.set(State.LeafIdentifier.DATABASEOVERLOADS.getLeafIndex());
        this.databaseOverloads = databaseOverloads;
    }
    @Override
    public void manualAddressDropFromAreas(Counter32 manualAddressDropFromAreas) {
        this.valueLeafFlags.set(State.LeafIdentifier.MANUALADDRESSDROPFROMAREAS.getLeafIndex());
        this.manualAddressDropFromAreas = manualAddressDropFromAreas;
    }
    @Override
    public void exceedMaxSeqNums(Counter32 exceedMaxSeqNums) {
        this.valueLeafFlags.set(State.LeafIdentifier.EXCEEDMAXSEQNUMS.getLeafIndex());
        this.exceedMaxSeqNums = exceedMaxSeqNums;
    }
    @Override
    public void seqNumSkips(Counter32 seqNumSkips) {
        this.valueLeafFlags.set(State.LeafIdentifier.SEQNUMSKIPS.getLeafIndex());
        this.seqNumSkips = seqNumSkips;
    }
    @Override
    public void ownLspPurges(Counter32 ownLspPurges) {
        this.valueLeafFlags.set(State.LeafIdentifier.OWNLSPPURGES.getLeafIndex());
        this.ownLspPurges = ownLspPurges;
    }
    @Override
    public void idLenMismatch(Counter32 idLenMismatch) {
        this.valueLeafFlags.set(State.LeafIdentifier.IDLENMISMATCH.getLeafIndex());
        this.idLenMismatch = idLenMismatch;
    }
    @Override
    public void partChanges(Counter32 partChanges) {
        this.valueLeafFlags.set(State.LeafIdentifier.PARTCHANGES.getLeafIndex());
        this.partChanges = partChanges;
    }
    @Override
    public void maxAreaAddressMismatches(Counter32 maxAreaAddressMismatches) {
        this.valueLeafFlags.set(State.LeafIdentifier.MAXAREAADDRESSMISMATCHES.getLeafIndex());
        this.maxAreaAddressMismatches = maxAreaAddressMismatches;
    }
    @Override
    public void authFails(Counter32 authFails) {
        this.valueLeafFlags.set(State.LeafIdentifier.AUTHFAILS.getLeafIndex());
        this.authFails = authFails;
    }
    @Override
    public void spfRuns(Counter32 spfRuns) {
        this.valueLeafFlags.set(State.LeafIdentifier.SPFRUNS.getLeafIndex());
        this.spfRuns = spfRuns;
    }
    @Override
    public void authTypeFails(Counter32 authTypeFails) {
        this.valueLeafFlags.set(State.LeafIdentifier.AUTHTYPEFAILS.getLeafIndex());
        this.authTypeFails = authTypeFails;
    }
    @Override
    public void lspErrors(Counter32 lspErrors) {
        this.valueLeafFlags.set(State.LeafIdentifier.LSPERRORS.getLeafIndex());
        this.lspErrors = lspErrors;
    }
    /**
     * The flag set is hashed along with the counters, which keeps the hash consistent with equals,
     * where the flags also take part.
     */
    @Override
    public int hashCode() {
        return Objects.hash(corruptedLsps, databaseOverloads, manualAddressDropFromAreas, exceedMaxSeqNums, seqNumSkips, ownLspPurges, idLenMismatch,
        partChanges, maxAreaAddressMismatches, authFails, spfRuns, authTypeFails, lspErrors, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DefaultState, including a subclass instance, passes this check; the counters are
        // then compared one by one with null-safe equality and the flag sets last, so a counter
        // assigned null and one never assigned make the objects unequal even though both fields
        // are null.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(this.corruptedLsps, other.corruptedLsps) &&
                Objects.deepEquals(this.databaseOverloads, other.databaseOverloads) &&
                Objects.deepEquals(this.manualAddressDropFromAreas, other.manualAddressDropFromAreas) &&
                Objects.deepEquals(this.exceedMaxSeqNums, other.exceedMaxSeqNums) &&
                Objects.deepEquals(this.seqNumSkips, other.seqNumSkips) &&
                Objects.deepEquals(this.ownLspPurges, other.ownLspPurges) &&
                Objects.deepEquals(this.idLenMismatch, other.idLenMismatch) &&
                Objects.deepEquals(this.partChanges, other.partChanges) &&
                Objects.deepEquals(this.maxAreaAddressMismatches, other.maxAreaAddressMismatches) &&
                Objects.deepEquals(this.authFails, other.authFails) &&
                Objects.deepEquals(this.spfRuns, other.spfRuns) &&
                Objects.deepEquals(this.authTypeFails, other.authTypeFails) &&
                Objects.deepEquals(this.lspErrors, other.lspErrors) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Lists every counter, printing null for unassigned ones, then the flag set in BitSet form;
     * after corruptedLsps and spfRuns were set the output ends with valueLeafFlags={1, 11}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("corruptedLsps=" + corruptedLsps)
            .add("databaseOverloads=" + databaseOverloads)
            .add("manualAddressDropFromAreas=" + manualAddressDropFromAreas)
            .add("exceedMaxSeqNums=" + exceedMaxSeqNums)
            .add("seqNumSkips=" + seqNumSkips)
            .add("ownLspPurges=" + ownLspPurges)
            .add("idLenMismatch=" + idLenMismatch)
            .add("partChanges=" + partChanges)
            .add("maxAreaAddressMismatches=" + maxAreaAddressMismatches)
            .add("authFails=" + authFails)
            .add("spfRuns=" + spfRuns)
            .add("authTypeFails=" + authTypeFails)
            .add("lspErrors=" + lspErrors)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Reads the bit at the leaf's index; after only spfRuns(x), this returns true for SPFRUNS (bit
     * 11) and false for every other leaf.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
