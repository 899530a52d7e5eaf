/*
 * Holds the two bin lists of a delay measurement, one for frame delay and one for inter-frame
 * delay variation. Each list stays null until a setter stores one or an addTo method first runs;
 * that method then creates an ArrayList and appends to it. Setters keep the caller's own list, so
 * later adds go into that list. equals and hashCode cover both lists.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins.FrameDelay;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins.InterFrameDelayVariation;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data of YANG abstract data type.
 */
public class DefaultBins
        extends
        InnerModelObject
        implements
        Bins {

    /**
     * The value of "frameDelay".
     * List of A count of Frame Delay bins.
     */
    protected List<FrameDelay> frameDelay;

    /**
     * The value of "interFrameDelayVariation".
     * List of A count of IEEE frame delay variation bins.
     */
    protected List<InterFrameDelayVariation> interFrameDelayVariation;

    @Override
    public List<FrameDelay> frameDelay() {
        // Returns null, not an empty list, if neither frameDelay(...) nor addToFrameDelay has been
        // called.
        return frameDelay;
    }

    @Override
    public List<InterFrameDelayVariation> interFrameDelayVariation() {
        return interFrameDelayVariation;
    }

    @Override
    public void frameDelay(List<FrameDelay> frameDelay) {
        // Stores the caller's list reference, so a later addToFrameDelay appends to that same list
        // and fails if it cannot be modified; passing null returns the field to the lazily created
        // state.
        this.frameDelay = frameDelay;
    }

    @Override
    public void interFrameDelayVariation(List<InterFrameDelayVariation> interFrameDelayVariation) {
        this.interFrameDelayVariation = interFrameDelayVariation;
    }

    @Override
    public void addToFrameDelay(FrameDelay addTo) {
        // Creates the list on the first add, so addToFrameDelay(a) followed by addToFrameDelay(b)
        // on a fresh object gives [a, b].
        if (this.frameDelay == null) {
            this.frameDelay = new ArrayList<>();
        }
        this.frameDelay.add(addTo);
    }

    @Override
    public void addToInterFrameDelayVariation(InterFrameDelayVariation addTo) {
        if (this.interFrameDelayVariation == null) {
            this.interFrameDelayVariation = new ArrayList<>();
        }
        this.interFrameDelayVariation.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(frameDelay, interFrameDelayVariation);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBins) {
            DefaultBins other = (DefaultBins) obj;
            // A null list and an empty list are not equal here, so an object that was never added
            // to differs from one that was given an empty list.
            return Objects.deepEquals(frameDelay, other.frameDelay) &&
                    Objects.deepEquals(interFrameDelayVariation, other.interFrameDelayVariation);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("frameDelay=" + frameDelay)
                .add("interFrameDelayVariation=" + interFrameDelayVariation)
                .toString();
    }
}
