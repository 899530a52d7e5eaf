/*
 * Holds one inter-frame-delay-variation bin entry's type, number, lower bound and counter, and
 * records in a bit set which of these a setter has assigned. Every setter marks the leaf's bit
 * first and then stores the value, which lets isLeafValueSet separate an assigned leaf from one
 * still at its default (null, or 0 for number). InterFrameDelayVariationKeys carries the same type
 * and number pair as the entry's key. equals, hashCode and toString all cover the flags as well as
 * the values.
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
 * Default implementation of an inter-frame-delay-variation bin entry.
 */
public class DefaultInterFrameDelayVariation
        extends InnerModelObject
        implements InterFrameDelayVariation, MultiInstanceObject<InterFrameDelayVariationKeys> {
    protected MeasurementBinType type;
    protected short number;
    protected Gauge32 lowerBound;
    protected Gauge32 counter;
    /**
     * Indexed by InterFrameDelayVariation.LeafIdentifier, whose indices are 1 to 4, so bit 0 stays
     * clear; a setter called with null still marks its bit.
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
     * The live set is returned rather than a copy, so clearing or setting bits through it alters
     * isLeafValueSet results and equality.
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
        if (obj instanceof DefaultInterFrameDelayVariation) {
            DefaultInterFrameDelayVariation other = (DefaultInterFrameDelayVariation) obj;
            // Because the flags are compared, two entries holding the same values differ if only
            // one had number set explicitly to 0; instanceof allows a subclass instance to match.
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
        // Runtime class name forms the prefix; e.g. after type, number and counter are set the
        // flag part reads valueLeafFlags={1, 2, 4}.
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
        // Tests the bit for the leaf's index; with only lowerBound set, LOWERBOUND (index 3) gives
        // true and TYPE (index 1) false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
