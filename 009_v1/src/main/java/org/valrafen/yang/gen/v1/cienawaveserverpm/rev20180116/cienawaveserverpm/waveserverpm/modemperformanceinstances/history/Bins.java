package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.history.bins.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about the
 * modemperformanceinstances.
 */
public interface Bins
        extends
        Augmentable {

    /**
     * Returns the value of binNumber.
     *
     * @return value binnumber.
     */
    long binNumber();


    /**
     * Returns flagBits which are used to identify the leaf variable is set
     * to some value or not.
     *
     * @return flagBits
     */
    BitSet valueLeafFlags();


    /**
     * Returns the value of statistics.
     *
     * @return value statistics.
     */
    Statistics statistics();

    /**
     * Returns the value of id.
     *
     * @return value id.
     */
    Id id();

    /**
     * Returns the value of state.
     *
     * @return value state.
     */
    State state();

    /**
     * Sets the value for binnumber.
     *
     * @param binNumber value
     */
    void binNumber(long binNumber);


    /**
     * Sets the value for statistics.
     *
     * @param statistics value
     */
    void statistics(Statistics statistics);

    /**
     * Sets the value for id.
     *
     * @param id value
     */
    void id(Id id);

    /**
     * Sets the value for state.
     *
     * @param state value
     */
    void state(State state);

    /**
     * Returns the value whether value is set for the leaf in yang object
     * or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set in yang model else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant gives the bit position that records whether its leaf has been set; only leaves
     * of primitive type need this, because they have no null to mark absence.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit used for binNumber; bit 0 is never set. Any new constant needs its
         * own distinct index, or two leaves would share a flag.
         */
        BINNUMBER(1)
        ;

        /**
         * The index is fixed when the constant is created and has no setter.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
