/*
 * Implements State as a mutable holder of several kinds of value. It holds leaves named as in
 * DefaultConfig, two more strings, eight Counter64 leaves and five nested statistics records. Each
 * leaf setter sets the bit its State.LeafIdentifier names in valueLeafFlags before storing the
 * value, and isLeafValueSet reads that bit. The five nested records are stored without any bit.
 * equals, hashCode and toString cover every field, the bit set included, so two states match only
 * when both their values and their set leaves agree.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

public
class DefaultState extends InnerModelObject implements State {

    /**
     * Same three leaves as DefaultConfig, but indexed through State.LeafIdentifier rather than
     * Config's enum, so their bits follow State's numbering.
     */
    protected String ttiMsgTransmit;
    protected String ttiMsgExpected;
    /**
     * Defaults to false; only its bit separates an unset value from an explicit false.
     */
    protected boolean ttiMsgAuto;
    /**
     * Two string leaves with no Config counterpart; like the others they start null with their
     * bits clear.
     */
    protected String ttiMsgRecv;
    protected String rdiMsg;
    /**
     * Eight counter leaves, each with its own bit through State.LeafIdentifier and null until its
     * setter runs.
     */
    protected Counter64 erroredSeconds;
    protected Counter64 severelyErroredSeconds;
    protected Counter64 unavailableSeconds;
    protected Counter64 codeViolations;
    protected Counter64 fecUncorrectableWords;
    protected Counter64 fecCorrectedBytes;
    protected Counter64 fecCorrectedBits;
    protected Counter64 backgroundBlockErrors;
    /**
     * Gets one bit per leaf setter call; no method here clears a bit, so once set a leaf stays
     * reported as set even if later overwritten with null.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * The five nested records are held by reference as passed in and have no bit in
     * valueLeafFlags; null is their only sign of absence.
     */
    protected org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PreFecBer preFecBer;
    protected org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PostFecBer postFecBer;
    protected org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Qvalue qValue;
    protected org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Esnr esnr;
    protected org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Osnr osnr;

    @Override
    public String ttiMsgTransmit() {
        return ttiMsgTransmit;
    }

    @Override
    public String ttiMsgExpected() {
        return ttiMsgExpected;
    }

    @Override
    public boolean ttiMsgAuto() {
        return ttiMsgAuto;
    }

    @Override
    public String ttiMsgRecv() {
        return ttiMsgRecv;
    }

    @Override
    public String rdiMsg() {
        return rdiMsg;
    }

    /**
     * Returns the stored Counter64 as is; null means either never set or set to null, and
     * isLeafValueSet separates the two.
     */
    @Override
    public Counter64 erroredSeconds() {
        return erroredSeconds;
    }

    @Override
    public Counter64 severelyErroredSeconds() {
        return severelyErroredSeconds;
    }

    @Override
    public Counter64 unavailableSeconds() {
        return unavailableSeconds;
    }

    @Override
    public Counter64 codeViolations() {
        return codeViolations;
    }

    @Override
    public Counter64 fecUncorrectableWords() {
        return fecUncorrectableWords;
    }

    @Override
    public Counter64 fecCorrectedBytes() {
        return fecCorrectedBytes;
    }

    @Override
    public Counter64 fecCorrectedBits() {
        return fecCorrectedBits;
    }

    @Override
    public Counter64 backgroundBlockErrors() {
        return backgroundBlockErrors;
    }

    /**
     * Returns the live BitSet rather than a copy, so a caller that sets or clears bits changes
     * what isLeafValueSet, equals and hashCode see.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the stored reference, so changes made through it show up in this object's equals,
     * hashCode and toString.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PreFecBer preFecBer() {
        return preFecBer;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PostFecBer postFecBer() {
        return postFecBer;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Qvalue qValue() {
        return qValue;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Esnr esnr() {
        return esnr;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Osnr osnr() {
        return osnr;
    }

    /**
     * Marks the leaf before storing, even for null: after ttiMsgTransmit(null),
     * isLeafValueSet(TTIMSGTRANSMIT) is true and the getter returns null.
     */
    @Override
    public void ttiMsgTransmit(String ttiMsgTransmit) {
        this.valueLeafFlags.set(State.LeafIdentifier.TTIMSGTRANSMIT.getLeafIndex());
        this.ttiMsgTransmit = ttiMsgTransmit;
    }

    @Override
    public void ttiMsgExpected(String ttiMsgExpected) {
        this.valueLeafFlags.set(State.LeafIdentifier.TTIMSGEXPECTED.getLeafIndex());
        this.ttiMsgExpected = ttiMsgExpected;
    }

    @Override
    public void ttiMsgAuto(boolean ttiMsgAuto) {
        this.valueLeafFlags.set(State.LeafIdentifier.TTIMSGAUTO.getLeafIndex());
        this.ttiMsgAuto = ttiMsgAuto;
    }

    /**
     * Same mark-then-store order as the other leaf setters; a second call with another value
     * leaves the bit set and replaces the string.
     */
    @Override
    public void ttiMsgRecv(String ttiMsgRecv) {
        this.valueLeafFlags.set(State.LeafIdentifier.TTIMSGRECV.getLeafIndex());
        this.ttiMsgRecv = ttiMsgRecv;
    }

    @Override
    public void rdiMsg(String rdiMsg) {
        this.valueLeafFlags.set(State.LeafIdentifier.RDIMSG.getLeafIndex());
        this.rdiMsg = rdiMsg;
    }

    /**
     * The Counter64 reference is kept as given, with no check or copy.
     */
    @Override
    public void erroredSeconds(Counter64 erroredSeconds) {
        this.valueLeafFlags.set(State.LeafIdentifier.ERROREDSECONDS.getLeafIndex());
        this.erroredSeconds = erroredSeconds;
    }

    @Override
    public void severelyErroredSeconds(Counter64 severelyErroredSeconds) {
        this.valueLeafFlags.set(State.LeafIdentifier.SEVERELYERROREDSECONDS.getLeafIndex());
        this.severelyErroredSeconds = severelyErroredSeconds;
    }

    @Override
    public void unavailableSeconds(Counter64 unavailableSeconds) {
        this.valueLeafFlags.set(State.LeafIdentifier.UNAVAILABLESECONDS.getLeafIndex());
        this.unavailableSeconds = unavailableSeconds;
    }

    @Override
    public void codeViolations(Counter64 codeViolations) {
        this.valueLeafFlags.set(State.LeafIdentifier.CODEVIOLATIONS.getLeafIndex());
        this.codeViolations = codeViolations;
    }

    @Override
    public void fecUncorrectableWords(Counter64 fecUncorrectableWords) {
        this.valueLeafFlags.set(State.LeafIdentifier.FECUNCORRECTABLEWORDS.getLeafIndex());
        this.fecUncorrectableWords = fecUncorrectableWords;
    }

    @Override
    public void fecCorrectedBytes(Counter64 fecCorrectedBytes) {
        this.valueLeafFlags.set(State.LeafIdentifier.FECCORRECTEDBYTES.getLeafIndex());
        this.fecCorrectedBytes = fecCorrectedBytes;
    }

    @Override
    public void fecCorrectedBits(Counter64 fecCorrectedBits) {
        this.valueLeafFlags.set(State.LeafIdentifier.FECCORRECTEDBITS.getLeafIndex());
        this.fecCorrectedBits = fecCorrectedBits;
    }

    @Override
    public void backgroundBlockErrors(Counter64 backgroundBlockErrors) {
        this.valueLeafFlags.set(State.LeafIdentifier.BACKGROUNDBLOCKERRORS.getLeafIndex());
        this.backgroundBlockErrors = backgroundBlockErrors;
    }

    /**
     * Unlike the leaf setters, this stores the record without touching valueLeafFlags. Passing
     * null simply empties the field.
     */
    @Override
    public void preFecBer(org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PreFecBer preFecBer) {
        this.preFecBer = preFecBer;
    }

    @Override
    public void postFecBer(org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PostFecBer postFecBer) {
        this.postFecBer = postFecBer;
    }

    @Override
    public void qValue(org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Qvalue qValue) {
        this.qValue = qValue;
    }

    @Override
    public void esnr(org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Esnr esnr) {
        this.esnr = esnr;
    }

    @Override
    public void osnr(org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Osnr osnr) {
        this.osnr = osnr;
    }

    /**
     * Hashes all nineteen fields, the same set equals compares, so equal states hash alike; null
     * fields count as 0 and nested records contribute through their own hashCode.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(ttiMsgTransmit,
                                      ttiMsgExpected,
                                      ttiMsgAuto,
                                      ttiMsgRecv,
                                      rdiMsg,
                                      erroredSeconds,
                                      severelyErroredSeconds,
                                      unavailableSeconds,
                                      codeViolations,
                                      fecUncorrectableWords,
                                      fecCorrectedBytes,
                                      fecCorrectedBits,
                                      backgroundBlockErrors,
                                      valueLeafFlags,
                                      preFecBer,
                                      postFecBer,
                                      qValue,
                                      esnr,
                                      osnr);
    }

    /**
     * Because valueLeafFlags is compared, a fresh DefaultState and one after rdiMsg(null) hold the
     * same values but are unequal: their bit sets differ by the RDIMSG bit.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Matches DefaultState and its subclasses only; another State implementation with the same
        // values compares unequal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals treats two nulls as equal and otherwise delegates to equals, so nested
            // records compare by whatever equals they implement; the chain stops at the first
            // mismatch.
            return Objects.deepEquals(this.ttiMsgTransmit, other.ttiMsgTransmit) &&
                    Objects.deepEquals(this.ttiMsgExpected, other.ttiMsgExpected) &&
                    Objects.deepEquals(this.ttiMsgAuto, other.ttiMsgAuto) &&
                    Objects.deepEquals(this.ttiMsgRecv, other.ttiMsgRecv) &&
                    Objects.deepEquals(this.rdiMsg, other.rdiMsg) &&
                    Objects.deepEquals(this.erroredSeconds, other.erroredSeconds) &&
                    Objects.deepEquals(this.severelyErroredSeconds, other.severelyErroredSeconds) &&
                    Objects.deepEquals(this.unavailableSeconds, other.unavailableSeconds) &&
                    Objects.deepEquals(this.codeViolations, other.codeViolations) &&
                    Objects.deepEquals(this.fecUncorrectableWords, other.fecUncorrectableWords) &&
                    Objects.deepEquals(this.fecCorrectedBytes, other.fecCorrectedBytes) &&
                    Objects.deepEquals(this.fecCorrectedBits, other.fecCorrectedBits) &&
                    Objects.deepEquals(this.backgroundBlockErrors, other.backgroundBlockErrors) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.preFecBer, other.preFecBer) &&
                    Objects.deepEquals(this.postFecBer, other.postFecBer) &&
                    Objects.deepEquals(this.qValue, other.qValue) &&
                    Objects.deepEquals(this.esnr, other.esnr) &&
                    Objects.deepEquals(this.osnr, other.osnr);
        }
        // Null and any object that is not a DefaultState end here, so equals(null) is false.
        return false;
    }

    /**
     * Lists every field in declaration order, nested records through their own toString and the
     * bit set as braces around its set indices; a fresh object shows valueLeafFlags={} and
     * ttiMsgAuto=false.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ttiMsgTransmit=" + ttiMsgTransmit)
                .add("ttiMsgExpected=" + ttiMsgExpected)
                .add("ttiMsgAuto=" + ttiMsgAuto)
                .add("ttiMsgRecv=" + ttiMsgRecv)
                .add("rdiMsg=" + rdiMsg)
                .add("erroredSeconds=" + erroredSeconds)
                .add("severelyErroredSeconds=" + severelyErroredSeconds)
                .add("unavailableSeconds=" + unavailableSeconds)
                .add("codeViolations=" + codeViolations)
                .add("fecUncorrectableWords=" + fecUncorrectableWords)
                .add("fecCorrectedBytes=" + fecCorrectedBytes)
                .add("fecCorrectedBits=" + fecCorrectedBits)
                .add("backgroundBlockErrors=" + backgroundBlockErrors)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("preFecBer=" + preFecBer)
                .add("postFecBer=" + postFecBer)
                .add("qValue=" + qValue)
                .add("esnr=" + esnr)
                .add("osnr=" + osnr)
                .toString();
    }

    /**
     * Reads the bit at the identifier's index; a leaf never passed to a setter reads false, and a
     * null identifier throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leafIdentifier) {
        return this.valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
