/*
 * Holds one frame-delay bin entry's four leaf values and records in a bit set which leaves a
 * setter has assigned. Each setter marks its leaf's bit before storing the value, so
 * isLeafValueSet can tell an assigned leaf from one left at its default (null, or 0 for number).
 * The type and number leaves are the same pair that FrameDelayKeys, the key type this entry
 * declares, holds. Equality, hashing and the text form all include the flag set along with the
 * four values.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge32;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.MeasurementBinType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of a frame-delay bin entry.
 */
public class DefaultFrameDelay
        extends InnerModelObject
        implements FrameDelay, MultiInstanceObject<FrameDelayKeys> {
    protected MeasurementBinType type;
    protected short number;
    protected Gauge32 lowerBound;
    protected Gauge32 counter;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(), which runs from 1 to 4, so bit 0 is never
     * set here; passing null to a setter still sets that leaf's bit.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public MeasurementBinType type() {
        return type;
   	}

    @Override
    public short number() {
        return number;
   	}

    @Override
    public Gauge32 lowerBound() {
        return lowerBound;
   	}

    @Override
    public Gauge32 counter() {
        return counter;
   	}

    /**
     * Returns the field itself, not a copy, so a caller that changes this set changes what
     * isLeafValueSet and equals report.
     */
    @Override
    public BitSet valueLeafFlags(){
        return valueLeafFlags;
    }

    @Override
    public void type(MeasurementBinType type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
   	}

    @Override
    public void number(short number) {
        this.valueLeafFlags.set(LeafIdentifier.NUMBER.getLeafIndex());
        this.number = number;
   	}

    @Override
    public void lowerBound(Gauge32 lowerBound) {
        this.valueLeafFlags.set(LeafIdentifier.LOWERBOUND.getLeafIndex());
        this.lowerBound = lowerBound;
   	}

    @Override
    public void counter(Gauge32 counter) {
        this.valueLeafFlags.set(LeafIdentifier.COUNTER.getLeafIndex());
        this.counter = counter;
   	}


    @Override
	public int hashCode() {
        return Objects.hash(type, number, lowerBound, counter, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFrameDelay) {
            DefaultFrameDelay other = (DefaultFrameDelay) obj;
            // The flags take part, so an entry whose number was set to 0 is unequal to an
            // otherwise identical entry whose number was never set, though both hold 0; the
            // instanceof test lets a subclass instance compare equal.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(number, other.number) &&
                    Objects.deepEquals(lowerBound, other.lowerBound) &&
                    Objects.deepEquals(counter, other.counter) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix uses the runtime class name; with only type and number set, the text ends in
        // valueLeafFlags={1, 2}}.
        StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("type=" + type);
        joiner.add("number=" + number);
        joiner.add("lowerBound=" + lowerBound);
        joiner.add("counter=" + counter);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit the matching setter marked; for example, with only type and number set,
        // COUNTER (index 4) gives false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
