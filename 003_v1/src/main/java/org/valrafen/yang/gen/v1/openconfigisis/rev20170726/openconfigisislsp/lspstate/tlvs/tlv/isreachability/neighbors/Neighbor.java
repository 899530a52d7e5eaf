package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isreachability.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DefaultMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DelayMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ErrorMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ExpenseMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbneighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides meta data of neighbor reachable
 * from the current system. Generated interface related to grouping
 * of {@link Neighbor}.
 */
public interface Neighbor
        extends Augmentable {
    /**
     * Retrieves OSI system id of the neighboring IS.
     *
     * @return value of systemId
     */
    Object systemId();

    /**
     * Gets the bit set indicating the leaf values set in the object.
     *
     * @return the BitSet of value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Top level container for neighbor state data.
     *
     * @return neighbor state data.
     */
    State state();

    /**
     * Container for the Default metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return defaultMetric metric data.
     */
    DefaultMetric defaultMetric();

    /**
     * Container for the Delay metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return delayMetric metric data.
     */
    DelayMetric delayMetric();

    /**
     * Container for the Expense metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return expenseMetric metric data.
     */
    ExpenseMetric expenseMetric();

    /**
     * Container for the Error metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @return errorMetric metric data.
     */
    ErrorMetric errorMetric();

    /**
     * Sets the OSI system id of the neighbor.
     *
     * @param systemId The system id of the neighbouring IS
     */
    void systemId(Object systemId);

    /**
     * Top level container for neighbor state data.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

    /**
     * Container for the Default metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param defaultMetric value to be assigned to defaultMetric
     */
    void defaultMetric(DefaultMetric defaultMetric);

    /**
     * Container for the Delay metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param delayMetric value to be assigned to delayMetric
     */
    void delayMetric(DelayMetric delayMetric);

    /**
     * Container for the Expense metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param expenseMetric value to be assigned to expenseMetric
     */
    void expenseMetric(ExpenseMetric expenseMetric);

    /**
     * Container for the Error metric data; maps onto the Narrow Metric
     * extensions defined for the ISIS-LSDB extension type.
     *
     * @param errorMetric value to be assigned to errorMetric
     */
    void errorMetric(ErrorMetric errorMetric);

    /**
     * Checks if the given leaf is set after the object is built.
     *
     * @param leaf leaf attribute name
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier used to uniquely name an instance of a leaf in schema.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags that systemId(Object) sets; the containers have no
         * constants here.
         */
        SYSTEMID(1);
        private int leafIndex;

        /**
         * Retrieves the index value.
         *
         * @return index value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates an identifier.
         *
         * @param value of identifier
         */
        LeafIdentifier(int value) {
            // Each constant's index is assigned once here and cannot change afterwards.
            leafIndex = value;
        }
    }

}
