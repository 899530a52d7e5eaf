/*
 * Holds one occupied spectrum and the measured ingress and egress power of an OTS media channel as
 * a mutable value object. Each field is written only through its setter and read back through its
 * getter, with no copying or checks. The equals, hashCode and toString methods read the same three
 * fields.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsconnectionendpointspec;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerEgress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerIngress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.OccupiedSpectrum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a otsMediaChannel.
 */
public class DefaultOtsMediaChannel
        extends InnerModelObject
            implements OtsMediaChannel {
    /**
     * representation of OccupiedSpectrum.
     */
    protected OccupiedSpectrum occupiedSpectrum;
    /**
     * representation of MeasuredPowerIngress.
     */
    protected MeasuredPowerIngress measuredPowerIngress;
    /**
     * representation of MeasuredPowerEgress.
     */
    protected MeasuredPowerEgress measuredPowerEgress;
    /**
     * Creates an instance of OtsMediaChannel.
     */
    public DefaultOtsMediaChannel() {
    }
    /**
     * Returns null until the matching setter has stored a value; no default object is created.
     */
    @Override
    public OccupiedSpectrum occupiedSpectrum() {
        return occupiedSpectrum;
    }
    @Override
    public MeasuredPowerIngress measuredPowerIngress() {
        return measuredPowerIngress;
    }
    @Override
    public MeasuredPowerEgress measuredPowerEgress() {
        return measuredPowerEgress;
    }
    /**
     * Stores the reference as given; null is accepted and clears the field.
     */
    @Override
    public void occupiedSpectrum(OccupiedSpectrum occupiedSpectrum) {
        this.occupiedSpectrum = occupiedSpectrum;
    }
    @Override
    public void measuredPowerIngress(MeasuredPowerIngress measuredPowerIngress) {
        this.measuredPowerIngress = measuredPowerIngress;
    }
    @Override
    public void measuredPowerEgress(MeasuredPowerEgress measuredPowerEgress) {
        this.measuredPowerEgress = measuredPowerEgress;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so two objects with the same three values, nulls included, give
        // the same hash, as equals requires.
        return Objects.hash(occupiedSpectrum, measuredPowerIngress, measuredPowerEgress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsMediaChannel) {
            DefaultOtsMediaChannel other = (DefaultOtsMediaChannel) obj;
            // Only these three fields take part. Two fresh instances are equal since every pair is
            // null, and deepEquals passes each non-null pair on to the field's own equals.
            return Objects.deepEquals(occupiedSpectrum, other.occupiedSpectrum) &&
                    Objects.deepEquals(measuredPowerIngress, other.measuredPowerIngress) &&
                    Objects.deepEquals(measuredPowerEgress, other.measuredPowerEgress);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses getClass().getSimpleName(), so a subclass shows its own name, and null fields print
        // as the text null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("occupiedSpectrum=" + occupiedSpectrum)
                .add("measuredPowerIngress=" + measuredPowerIngress)
                .add("measuredPowerEgress=" + measuredPowerEgress)
                .toString();
    }


}
