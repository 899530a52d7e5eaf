package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history.Bins;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the history accumulation, which contains a list of bins.
 */
public class DefaultHistory
    extends InnerModelObject
    implements History {
    /**
     * The addressed list of the bins.
     */
    protected List<Bins> bins;

    /**
     * Creates an instance of DefaultHistory.
     */
    public DefaultHistory() {
    }

    /**
     * Gets the addressed list of the bins.
     *
     * @return value of bins
     */
    @Override

    public List<Bins> bins() {
        return bins;
    }

    /**
     * Sets the addressed list of the bins.
     *
     * @param bins value of bins to set
     */
    @Override
    public void bins(List<Bins> bins) {
        // Keeps the caller's list rather than a copy, so later addToBins calls add to that same
        // list, and a null argument leaves bins unset.
        this.bins = bins;
    }

    /**
     * Adds the specified value to bins.  Creates a new list if needed.
     *
     * @param bins value to add
     */
    @Override
    public void addToBins(Bins bins) {
        // The list starts out null, so the first add creates it; an unset list and an empty list
        // therefore differ in equals and hashCode.
        if (this.bins == null) {
            this.bins = new ArrayList<>();
        }
        // No check for null or duplicate entries is made; each call appends in call order.
        this.bins.add(bins);
    }

    @Override
    public int hashCode() {
        // Hashes the list by element order, so the same bins added in another order give a
        // different hash and are not equal.
        return Objects.hash(bins);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultHistory) {
            DefaultHistory other = (DefaultHistory) obj;
            return Objects.deepEquals(this.bins, other.bins);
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
