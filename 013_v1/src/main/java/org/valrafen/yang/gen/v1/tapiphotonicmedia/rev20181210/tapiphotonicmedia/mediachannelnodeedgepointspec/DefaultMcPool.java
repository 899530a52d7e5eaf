/*
 * Holds the three spectrum lists of an mc-pool node: supportable, available and occupied entries.
 * Each list stays null until a caller either replaces it with its setter or appends through the
 * matching addTo method, which creates an ArrayList on first use. Equality, hashing and text read
 * the three lists in the same order. A pool equals another only when every list matches element by
 * element, and a null list matches only another null list.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelnodeedgepointspec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.AvailableSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.OccupiedSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac.SupportableSpectrum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of mc-pool.
 */
public class DefaultMcPool
    extends InnerModelObject
    implements McPool {
    /**
     * The setters keep the caller's list object itself. Later addTo calls therefore append into
     * that same list, and a list that rejects add, such as one from List.of, makes addTo throw
     * UnsupportedOperationException.
     */
    protected List<SupportableSpectrum> supportableSpectrum;
    protected List<AvailableSpectrum> availableSpectrum;
    protected List<OccupiedSpectrum> occupiedSpectrum;

    @Override
    public List<SupportableSpectrum> supportableSpectrum() {
        return supportableSpectrum;
    }

    @Override
    public List<AvailableSpectrum> availableSpectrum() {
        return availableSpectrum;
    }

    @Override
    public List<OccupiedSpectrum> occupiedSpectrum() {
        return occupiedSpectrum;
    }

    @Override
    public void supportableSpectrum(List<SupportableSpectrum> supportableSpectrum) {
        this.supportableSpectrum = supportableSpectrum;
    }

    @Override
    public void availableSpectrum(List<AvailableSpectrum> availableSpectrum) {
        this.availableSpectrum = availableSpectrum;
    }

    @Override
    public void occupiedSpectrum(List<OccupiedSpectrum> occupiedSpectrum) {
        this.occupiedSpectrum = occupiedSpectrum;
    }

    @Override
    public void addToSupportableSpectrum(SupportableSpectrum addTo) {
        // A fresh pool has no list, so without this check the first add would throw a
        // NullPointerException. The same lazy creation is repeated for the other two lists.
        if (supportableSpectrum == null) {
            supportableSpectrum = new ArrayList<>();
        }
        supportableSpectrum.add(addTo);
    }

    @Override
    public void addToAvailableSpectrum(AvailableSpectrum addTo) {
        if (availableSpectrum == null) {
            availableSpectrum = new ArrayList<>();
        }
        availableSpectrum.add(addTo);
    }

    @Override
    public void addToOccupiedSpectrum(OccupiedSpectrum addTo) {
        if (occupiedSpectrum == null) {
            occupiedSpectrum = new ArrayList<>();
        }
        occupiedSpectrum.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supportableSpectrum, availableSpectrum, occupiedSpectrum);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMcPool) {
            DefaultMcPool other = (DefaultMcPool) obj;
            // A null list and an empty list differ here. A new pool is not equal to one given
            // supportableSpectrum(new ArrayList<>()), and toString shows null for the first and []
            // for the second.
            return Objects.deepEquals(supportableSpectrum, 
            other.supportableSpectrum) && 
            Objects.deepEquals(availableSpectrum, 
            other.availableSpectrum) && 
            Objects.deepEquals(occupiedSpectrum, 
            other.occupiedSpectrum);
        }
        return false;
    }

    @Override
    public String toString() {
        return  new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("supportableSpectrum=" + supportableSpectrum)
                    .add("availableSpectrum=" + availableSpectrum)
                    .add("occupiedSpectrum=" + occupiedSpectrum)
                .toString();
    }
}
