/*
 * Holds the type and number pair that identifies an inter-frame-delay-variation bin entry,
 * matching the two key leaves of DefaultInterFrameDelayVariation.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.MeasurementBinType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Key of an inter-frame-delay-variation bin entry.
 */
public class InterFrameDelayVariationKeys implements KeyInfo<DefaultInterFrameDelayVariation> {
    protected MeasurementBinType type;
    protected short number;

    public MeasurementBinType type() {
        return this.type;
    }

    public void type(MeasurementBinType type) {
        this.type = type;
    }

    public short number() {
        return this.number;
    }

    public void number(short number) {
        this.number = number;
    }
    /**
     * Hash and equality rest on type and number alone; nothing records whether they were set, so
     * an unassigned number and an explicit 0 give equal keys, as do two null types.
     */
    @Override
	public int hashCode() {
        return Objects.hash(type, number);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InterFrameDelayVariationKeys) {
            InterFrameDelayVariationKeys other = (InterFrameDelayVariationKeys) obj;
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(number, other.number);
        }
        return false;
    }
}
