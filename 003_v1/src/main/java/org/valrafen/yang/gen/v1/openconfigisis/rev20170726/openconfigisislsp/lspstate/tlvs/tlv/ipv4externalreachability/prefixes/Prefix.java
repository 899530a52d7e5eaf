package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.prefixes;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixattributesstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DefaultMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.DelayMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ErrorMetric;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.ExpenseMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Keyed IPv4 prefix entry with a state container and four metric containers; only the prefix leaf
 * has a set-flag.
 */
public interface Prefix extends Augmentable {
    /**
     * PREFIX value.
     * @return value of prefix
     */
    java.lang.Object prefix();

    /**
     * VALUELEAFFLAGS list.
     * @return list of flags representing if the leaf has a value, each bit represents a leaf.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * STATE container.
     * @return state
     */
    State state();

    /**
     * DEFAULTMETRIC container.
     * @return defaultMetric
     */
    DefaultMetric defaultMetric();

    /**
     * DELAYMETRIC container.
     * @return delayMetric
     */
    DelayMetric delayMetric();

    /**
     * EXPENSEMETRIC container.
     * @return expenseMetric
     */
    ExpenseMetric expenseMetric();

    /**
     * ERRORMETRIC container.
     * @return errorMetric
     */
    ErrorMetric errorMetric();

    /**
     * PREFIX Setter.
     * @param prefix value of prefix
     */
    void prefix(java.lang.Object prefix);

    /**
     * STATE Setter.
     * @param state to be set in state
     */
    void state(State state);

    /**
     * DEFAULTMETRIC Setter.
     * @param defaultMetric to be set in defaultMetric
     */
    void defaultMetric(DefaultMetric defaultMetric);

    /**
     * DELAYMETRIC Setter.
     * @param delayMetric to be set in delayMetric
     */
    void delayMetric(DelayMetric delayMetric);

    /**
     * EXPENSEMETRIC Setter.
     * @param expenseMetric to be set in expenseMetric
     */
    void expenseMetric(ExpenseMetric expenseMetric);

    /**
     * ERRORMETRIC Setter.
     * @param errorMetric to be set in errorMetric
     */
    void errorMetric(ErrorMetric errorMetric);

    /**
     * Is specific attribute set.
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * prefix leaf identifier.
         */
        PREFIX(1);

        /**
         * Bit position in valueLeafFlags; PREFIX uses bit 1.
         */
        private int leafIndex;

        /**
         * Gets leaf index.
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier constructor.
         */
        LeafIdentifier(int value) {
            // Indexes start at 1, so bit 0 of the flag set stays unused.
            this.leafIndex = value;
        }
    }
}
