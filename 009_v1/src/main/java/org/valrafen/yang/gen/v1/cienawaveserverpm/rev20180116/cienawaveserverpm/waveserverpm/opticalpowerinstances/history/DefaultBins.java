package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history.bins.Statistics;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One entry in the list of history bins, keyed by binNumber through BinsKeys.
 */
public class DefaultBins
        extends InnerModelObject
        implements Bins, MultiInstanceObject<BinsKeys> {
    /**
     * Key attribute for this object.
     */
    protected long binNumber;
    /**
     * The flag value attribute for leaf binNumber.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The Leaf value attribute for this object.
     */
    protected Statistics statistics;
    /**
     * The Leaf value attribute for this object.
     */
    protected Id id;
    /**
     * The Leaf value attribute for this object.
     */
    protected State state;

    /**
     * Creates an instance of DefaultBins.
     */
    public DefaultBins() {
    }

    /**
     * Returns the value of binNumber.
     *
     * @return value of binNumber
     */
    public long binNumber() {
        return this.binNumber;
    }

    /**
     * Returns flags representing leaf values set in this object.
     *
     * @return flags representing leaf values set
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of statistics.
     *
     * @return value of statistics
     */
    public Statistics statistics() {
        return this.statistics;
    }

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    public Id id() {
        return this.id;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    public State state() {
        return this.state;
    }

    /**
     * Sets binNumber in this builder.
     *
     * @param binNumber The attribute to be set
     */
    public void binNumber(long binNumber) {

        // Setting the key raises its presence flag first, so bin number 0 is told apart from an
        // unset key.
        this.valueLeafFlags.set(Bins.LeafIdentifier.BINNUMBER.getLeafIndex());
        this.binNumber = binNumber;
    }


    /**
     * Sets statistics in this builder.
     *
     * @param statistics The attribute to be set
     */
    public void statistics(Statistics statistics) {

        // Child nodes are stored as given with no flag; null means absent.
        this.statistics = statistics;
    }


    /**
     * Sets id in this builder.
     *
     * @param id The attribute to be set
     */
    public void id(Id id) {

        this.id = id;
    }


    /**
     * Sets state in this builder.
     *
     * @param state The attribute to be set
     */
    public void state(State state) {

        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hash covers key, flags and all child nodes, so two entries with the same binNumber can
        // still hash differently.
        return Objects.hash(binNumber,
                            valueLeafFlags,
                            statistics,
                            id,
                            state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBins) {
            DefaultBins other = (DefaultBins) obj;
            // Equality compares the whole entry including its flags, unlike BinsKeys, which
            // compares only binNumber.
            return Objects.deepEquals(this.binNumber, other.binNumber) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.statistics, other.statistics) &&
                    Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultBins{binNumber=3, valueLeafFlags={1}, statistics=..., id=...,
        // state=...}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("binNumber=" + binNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("statistics=" + statistics)
                .add("id=" + id)
                .add("state=" + state)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports true only after binNumber(long) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
