/*
 * Holds three child containers of a media channel connection end point: occupied spectrum,
 * measured ingress power and measured egress power. Setters store the given reference with no leaf
 * flags, so a null child cannot be told apart from one never set. equals, hashCode and toString
 * all walk the same three fields, so equal objects keep equal hash codes.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconnectionendpointspec;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerEgress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.MeasuredPowerIngress;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac.OccupiedSpectrum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMediaChannel
        extends InnerModelObject implements MediaChannel {
    protected OccupiedSpectrum occupiedSpectrum;
    protected MeasuredPowerIngress measuredPowerIngress;
    protected MeasuredPowerEgress measuredPowerEgress;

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

    // CHECKSTYLE IGNORE DesignForExtension FOR NEXT 1 LINE
    @Override
    public int hashCode() {
        // Uses the same three fields, in the same order, that equals compares, so equal instances
        // produce the same hash.
        return Objects.hash(occupiedSpectrum, measuredPowerIngress, measuredPowerEgress);
    }

// CHECKSTYLE IGNORE DesignForExtension FOR NEXT 1 LINE
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses, so a subclass instance with matching children
        // compares equal to this one. Any other type, or null, returns false.
        if (obj instanceof DefaultMediaChannel) {
            DefaultMediaChannel other = (DefaultMediaChannel) obj;
            return Objects.deepEquals(occupiedSpectrum, other.occupiedSpectrum) &&
                    Objects.deepEquals(measuredPowerIngress, other.measuredPowerIngress) &&
                    Objects.deepEquals(measuredPowerEgress, other.measuredPowerEgress);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultMediaChannel{occupiedSpectrum=..., measuredPowerIngress=...,
        // measuredPowerEgress=...}, with a subclass's own simple name in front and null children
        // printed as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("occupiedSpectrum=" + occupiedSpectrum)
                .add("measuredPowerIngress=" + measuredPowerIngress)
                .add("measuredPowerEgress=" + measuredPowerEgress)
                .toString();
    }
}
