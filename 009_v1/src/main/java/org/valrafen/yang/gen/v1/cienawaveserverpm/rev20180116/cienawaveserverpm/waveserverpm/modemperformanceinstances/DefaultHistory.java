/*
 * Keeps the ordered list of history bins. The list stays null until the setter or addToBins
 * supplies one.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history.Bins;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the history bins.
 */
public class DefaultHistory
    extends InnerModelObject
    implements History {
    /**
     * History bins, created on first add.
     */
    protected List<Bins> bins;

    @Override
    public List<Bins> bins() {
        return bins;
    }

    @Override
    public void bins(List<Bins> bins) {
        // Keeps the caller's list itself, so later addToBins calls append into that same list.
        this.bins = bins;
    }

    @Override
    public void addToBins(Bins addTo) {
        // Creates the list lazily, so a history that was never filled holds null rather than an
        // empty list, and equals treats those two as different.
        if (bins == null) {
            bins = new ArrayList<>();
        }
        bins.add(addTo);
    }


    @Override
    public int hashCode() {
        // With bins null the hash is 31, and with an empty list it is 32.
        return Objects.hash(bins);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultHistory) {
            DefaultHistory other = (DefaultHistory) obj;
            return Objects.deepEquals(bins, other.bins);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("bins=" + bins)
            .toString();
    }
}
