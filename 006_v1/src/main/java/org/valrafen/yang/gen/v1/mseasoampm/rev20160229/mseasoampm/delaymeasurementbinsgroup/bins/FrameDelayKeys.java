/*
 * Holds the type and number pair that identifies a frame-delay bin entry, the same two values
 * DefaultFrameDelay stores as leaves.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.MeasurementBinType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Key of a frame-delay bin entry.
 */
public class FrameDelayKeys implements KeyInfo<DefaultFrameDelay> {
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
     * Only type and number are hashed and compared, with no set-or-not flags, so a key never given
     * a number equals one given number 0, and two keys with null type match on type.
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
        if (obj instanceof FrameDelayKeys) {
            FrameDelayKeys other = (FrameDelayKeys) obj;
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(number, other.number);
        }
        return false;
    }
}
