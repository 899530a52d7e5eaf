/*
 * Holds the operational state of an OTN protocol entry as mutable fields, with getters and setters
 * for each field. The setters for the thirteen scalar leaves also set a bit in valueLeafFlags at
 * that leaf's State.LeafIdentifier index, and isLeafValueSet reads that bit back, so callers can
 * tell an assigned leaf from one left at its default. The four per-lane containers (preFecBer,
 * postFecBer, qValue, esnr) are stored without any flag. equals, hashCode and toString all cover
 * every field, the flag set included.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Esnr;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PostFecBer;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.PreFecBer;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats.Qvalue;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state data for a OpenTerminal OTN.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected String ttiMsgTransmit;
    protected String ttiMsgExpected;
    /**
     * Being a primitive, this reads false both before any call and after ttiMsgAuto(false), so
     * only isLeafValueSet(TTIMSGAUTO) tells the two cases apart.
     */
    protected boolean ttiMsgAuto;
    protected String ttiMsgRecv;
    protected String rdiMsg;
    protected Counter64 erroredSeconds;
    protected Counter64 severelyErroredSeconds;
    protected Counter64 unavailableSeconds;
    protected Counter64 codeViolations;
    protected Counter64 fecUncorrectableWords;
    protected Counter64 fecCorrectedBytes;
    protected Counter64 fecCorrectedBits;
    protected Counter64 backgroundBlockErrors;
    /**
     * Bits 1 to 13 follow the indices in State.LeafIdentifier, and bit 0 is never set here. A bit
     * stays set once set, because no method clears it.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * These four container fields have no LeafIdentifier entries and no flag bits, so a non-null
     * value is the only sign that one was assigned.
     */
    protected PreFecBer preFecBer;
    protected PostFecBer postFecBer;
    protected Qvalue qValue;
    protected Esnr esnr;
    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    @Override
    public String ttiMsgTransmit() {
        // The object getters return null for a leaf whose setter was never called.
        return this.ttiMsgTransmit;
     }

    @Override
    public String ttiMsgExpected() {
        return this.ttiMsgExpected;
     }

    @Override
    public boolean ttiMsgAuto() {
        return this.ttiMsgAuto;
     }

    @Override
    public String ttiMsgRecv() {
        return this.ttiMsgRecv;
     }

    @Override
    public String rdiMsg() {
        return this.rdiMsg;
     }

    @Override
    public Counter64 erroredSeconds() {
        return this.erroredSeconds;
     }

    @Override
    public Counter64 severelyErroredSeconds() {
        return this.severelyErroredSeconds;
     }

    @Override
    public Counter64 unavailableSeconds() {
        return this.unavailableSeconds;
     }

    @Override
    public Counter64 codeViolations() {
        return this.codeViolations;
     }

    @Override
    public Counter64 fecUncorrectableWords() {
        return this.fecUncorrectableWords;
     }

    @Override
    public Counter64 fecCorrectedBytes() {
        return this.fecCorrectedBytes;
     }

    @Override
    public Counter64 fecCorrectedBits() {
        return this.fecCorrectedBits;
     }

    @Override
    public Counter64 backgroundBlockErrors() {
        return this.backgroundBlockErrors;
     }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changing it through this reference
        // changes what isLeafValueSet reports and what equals and hashCode compute.
        return this.valueLeafFlags;
     }

    @Override
    public PreFecBer preFecBer() {
        return this.preFecBer;
     }

    @Override
    public PostFecBer postFecBer() {
        return this.postFecBer;
     }

    @Override
    public Qvalue qValue() {
        return this.qValue;
     }

    @Override
    public Esnr esnr() {
        return this.esnr;
     }

    @Override
    public void ttiMsgTransmit(String ttiMsgTransmit) {
        // The flag is set whatever the argument is: ttiMsgTransmit(null) sets bit 1, so
        // isLeafValueSet(TTIMSGTRANSMIT) is true while the getter still returns null.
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
        // Marks bit 3 even when false is passed, which records an explicit false that the field
        // alone cannot show.
        this.valueLeafFlags.set(State.LeafIdentifier.TTIMSGAUTO.getLeafIndex());
        this.ttiMsgAuto = ttiMsgAuto;
     }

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

    @Override
    public void erroredSeconds(Counter64 erroredSeconds) {
        // The Counter64 setters follow the same pattern, each marking its own bit from 6 to 13
        // (ERROREDSECONDS is 6, BACKGROUNDBLOCKERRORS is 13) before it stores the reference.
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

    @Override
    public void preFecBer(PreFecBer preFecBer) {
        // Only the field is assigned here, with no bit set, unlike the scalar setters above.
        this.preFecBer = preFecBer;
     }

    @Override
    public void postFecBer(PostFecBer postFecBer) {
        this.postFecBer = postFecBer;
     }

    @Override
    public void qValue(Qvalue qValue) {
        this.qValue = qValue;
     }

    @Override
    public void esnr(Esnr esnr) {
        this.esnr = esnr;
     }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, valueLeafFlags included, so equal
        // objects hash alike. The hash changes whenever a setter runs, so an instance used as a
        // hash key must not be modified afterwards.
        return Objects.hash( ttiMsgTransmit
                ,ttiMsgExpected
                ,ttiMsgAuto
                ,ttiMsgRecv
                ,rdiMsg
                ,erroredSeconds
                ,severelyErroredSeconds
                ,unavailableSeconds
                ,codeViolations
                ,fecUncorrectableWords
                ,fecCorrectedBytes
                ,fecCorrectedBits
                ,backgroundBlockErrors
                ,valueLeafFlags
                ,preFecBer
                ,postFecBer
                ,qValue
                ,esnr
        );
    }

    @Override
    public boolean equals(Object obj) {
        // Returns early on the same reference, before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and a null argument fails this test and falls
        // through to false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Every field must match, the flag set included. A new DefaultState and one given
            // ttiMsgAuto(false) hold the same values, but their flags are {} and {3}, so they are
            // not equal. deepEquals acts as equals for these non-array values, and it boxes
            // ttiMsgAuto.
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
                    Objects.deepEquals(this.esnr, other.esnr);
        }
        // Reached for null or for any object that is not a DefaultState.
        return false;
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leafEnum) {
        // BitSet.get returns false for an index that was never set. A null leafEnum throws
        // NullPointerException when getLeafIndex is called on it.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }

    @Override
    public String toString() {
        // Produces text such as "DefaultState{ttiMsgTransmit=null, ..., valueLeafFlags={1, 3},
        // ..., esnr=null}". getSimpleName uses the runtime class, so a subclass prints its own
        // name, and the flags appear in BitSet's brace format.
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
                .toString();
    }
}
