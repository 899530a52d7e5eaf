package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history.bins.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for one history bin entry; binNumber is the only flagged leaf, and statistics, id and
 * state are child nodes.
 */
public interface Bins extends Augmentable {

    /**
     * Returns the value of binNumber.
     *
     * @return value of binNumber
     */
    long binNumber();

    /**
     * Returns flags representing leaf values set in this object.
     *
     * @return flags representing leaf values set
     */
    BitSet valueLeafFlags();


    /**
     * Returns the value of statistics.
     *
     * @return value of statistics
     */
    Statistics statistics();

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    Id id();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();


    /**
     * Sets binNumber in this builder.
     *
     * @param binNumber The attribute to be set
     */
    void binNumber(long binNumber);


    /**
     * Sets statistics in this builder.
     *
     * @param statistics The attribute to be set
     */
    void statistics(Statistics statistics);


    /**
     * Sets id in this builder.
     *
     * @param id The attribute to be set
     */
    void id(Id id);


    /**
     * Sets state in this builder.
     *
     * @param state The attribute to be set
     */
    void state(State state);

    /**
     * Is the leaf set.
     *
     * @param leaf LeafIdentifier leaf whose value shall be checked
     * @return true if the leaf value is set, or false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /***
     * An enum that contains leaf identifiers in this object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * leaf identifier for binNumber.
         */
        BINNUMBER(1);

        /**
         * The leaf index of this.
         */
        private int leafIndex;

        /**
         * Obtains the leaf index of this leaf identifier.
         *
         * @return leaf index of this leaf identifier
         */
        public int getLeafIndex() {
            // This index selects the bit set in valueLeafFlags when binNumber is assigned.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // BINNUMBER is given index 1, so bit 0 of the flag set stays unused.
            leafIndex = value;
        }
    }
}
