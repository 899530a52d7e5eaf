package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacestate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Model object which models counters data.
 */
public class DefaultCounters extends InnerModelObject implements Counters {


    /**
     * Counter64.
     */
    protected Counter64 frameErrorOut;

    /**
     * Counter64.
     */
    protected Counter64 frameIn;

    /**
     * Counter64.
     */
    protected Counter64 frameOut;

    /**
     * Counter64.
     */
    protected Counter64 frameErrorIn;

    /**
     * Counter64.
     */
    protected Counter64 frameDiscard;

    /**
     * Counter64.
     */
    protected Counter64 tlvDiscard;

    /**
     * Counter64.
     */
    protected Counter64 tlvUnknown;

    /**
     * DateAndTime.
     */
    protected DateAndTime lastClear;

    /**
     * To hold Java boolean flags based on which it will be decided
     * whether leaf have to be encoded or not.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Retrieves Counter64. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameErrorOut
     */
    @Override
    public Counter64 frameErrorOut() {
        // Returns null when the leaf was never set, or when it was set to null. Call
        // isLeafValueSet to tell the two cases apart.
        return frameErrorOut;
    }

    /**
     * Retrieves Counter64. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameIn
     */
    @Override
    public Counter64 frameIn() {
        return frameIn;
    }

    /**
     * Retrieves Counter64. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameOut
     */
    @Override
    public Counter64 frameOut() {
        return frameOut;
    }

    /**
     * Retrieves Counter64. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameErrorIn
     */
    @Override
    public Counter64 frameErrorIn() {
        return frameErrorIn;
    }

    /**
     * Retrieves Counter64. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for frameDiscard
     */
    @Override
    public Counter64 frameDiscard() {
        return frameDiscard;
    }

    /**
     * Retrieves Counter64. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for tlvDiscard
     */
    @Override
    public Counter64 tlvDiscard() {
        return tlvDiscard;
    }

    /**
     * Retrieves Counter64. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @return value for tlvUnknown
     */
    @Override
    public Counter64 tlvUnknown() {
        return tlvUnknown;
    }

    /**
     * Retrieves DateAndTime. Interface for Yang reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime.
     *
     * @return value for lastClear
     */
    @Override
    public DateAndTime lastClear() {
        return lastClear;
    }

    /**
     * To hold Java boolean flags based on which it will be decided
     * whether leaf have to be encoded or not.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes which counters are reported as
        // set, and it also changes equality and hashing.
        return valueLeafFlags;
    }
    /**
     * Set value for group frameErrorOut.
     * Counter64. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameErrorOut to be set
     */
    @Override
    public void frameErrorOut(Counter64 frameErrorOut) {
        // The flag is set even for a null argument. Setting a counter to null still marks it as
        // present.
        this.valueLeafFlags.set(LeafIdentifier.FRAMEERROROUT.getLeafIndex());
        this.frameErrorOut = frameErrorOut;
    }

    /**
     * Set value for group frameIn.
     * Counter64. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameIn to be set
     */
    @Override
    public void frameIn(Counter64 frameIn) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEIN.getLeafIndex());
        this.frameIn = frameIn;
    }

    /**
     * Set value for group frameOut.
     * Counter64. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameOut to be set
     */
    @Override
    public void frameOut(Counter64 frameOut) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEOUT.getLeafIndex());
        this.frameOut = frameOut;
    }

    /**
     * Set value for group frameErrorIn.
     * Counter64. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameErrorIn to be set
     */
    @Override
    public void frameErrorIn(Counter64 frameErrorIn) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEERRORIN.getLeafIndex());
        this.frameErrorIn = frameErrorIn;
    }

    /**
     * Set value for group frameDiscard.
     * Counter64. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  frameDiscard to be set
     */
    @Override
    public void frameDiscard(Counter64 frameDiscard) {
        this.valueLeafFlags.set(LeafIdentifier.FRAMEDISCARD.getLeafIndex());
        this.frameDiscard = frameDiscard;
    }

    /**
     * Set value for group tlvDiscard.
     * Counter64. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  tlvDiscard to be set
     */
    @Override
    public void tlvDiscard(Counter64 tlvDiscard) {
        this.valueLeafFlags.set(LeafIdentifier.TLVDISCARD.getLeafIndex());
        this.tlvDiscard = tlvDiscard;
    }

    /**
     * Set value for group tlvUnknown.
     * Counter64. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64.
     *
     * @param  tlvUnknown to be set
     */
    @Override
    public void tlvUnknown(Counter64 tlvUnknown) {
        this.valueLeafFlags.set(LeafIdentifier.TLVUNKNOWN.getLeafIndex());
        this.tlvUnknown = tlvUnknown;
    }

    /**
     * Set value for group lastClear.
     * DateAndTime. Interface for Java reference of type
     * org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime.
     *
     * @param  lastClear to be set
     */
    @Override
    public void lastClear(DateAndTime lastClear) {
        // The DateAndTime reference is kept as given, not copied.
        this.valueLeafFlags.set(LeafIdentifier.LASTCLEAR.getLeafIndex());
        this.lastClear = lastClear;
    }



    /*
     * Hash code API for the leaf value objects contained
     * inside a valid base object.
     */
    @Override
    public int hashCode() {
        // Includes the flags along with the values, in step with equals. Two objects holding the
        // same nulls can still hash differently if their flags differ.
        return Objects.hash(frameErrorOut, frameIn, frameOut, frameErrorIn, frameDiscard, tlvDiscard, tlvUnknown, lastClear, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // Equality needs every counter to match and the same set of flags. A counter
            // explicitly set to null is not equal to one left unset.
            return Objects.deepEquals(this.frameErrorOut, other.frameErrorOut) &&
                    Objects.deepEquals(this.frameIn, other.frameIn) &&
                    Objects.deepEquals(this.frameOut, other.frameOut) &&
                    Objects.deepEquals(this.frameErrorIn, other.frameErrorIn) &&
                    Objects.deepEquals(this.frameDiscard, other.frameDiscard) &&
                    Objects.deepEquals(this.tlvDiscard, other.tlvDiscard) &&
                    Objects.deepEquals(this.tlvUnknown, other.tlvUnknown) &&
                    Objects.deepEquals(this.lastClear, other.lastClear) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("frameErrorOut=" + frameErrorOut)
                .add("frameIn=" + frameIn)
                .add("frameOut=" + frameOut)
                .add("frameErrorIn=" + frameErrorIn)
                .add("frameDiscard=" + frameDiscard)
                .add("tlvDiscard=" + tlvDiscard)
                .add("tlvUnknown=" + tlvUnknown)
                .add("lastClear=" + lastClear)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Verifies whether the given leaf is set by user or not.
     *
     * @param leaf among all the leafs
     * @return true if given leaf is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the setters set these bits, and nothing shown clears them. Once a leaf is set, it
        // stays reported as set for the life of the object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }



}
