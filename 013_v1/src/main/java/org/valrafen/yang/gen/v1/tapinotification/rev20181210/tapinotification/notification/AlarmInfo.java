package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notification;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.PerceivedSeverityType;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.ServiceAffecting;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * AlarmInfo. This object is applicable
 * for the YANG notification.
 */
public interface AlarmInfo
        extends Augmentable {
    /**
     * Returns value of isTransient.
     *
     * @return value of isTransient
     */
    boolean isTransient();
    /**
     * Returns value of perceivedSeverity.
     *
     * @return value of perceivedSeverity
     */
    PerceivedSeverityType perceivedSeverity();
    /**
     * Returns value of probableCause.
     *
     * @return value of probableCause
     */
    String probableCause();
    /**
     * Returns value of serviceAffecting.
     *
     * @return value of serviceAffecting
     */
    ServiceAffecting serviceAffecting();
    /**
     * Returns flags corresponding to each leaf indicating if a leaf is set
     * or not.
     * @return BitSet to know if any attribute is set or not.
     */
    BitSet valueLeafFlags();
    /**
     * Sets isTransient value to the leaf isTransient.
     *
     * @param isTransient Value for  isTransient
     */
    void isTransient(boolean isTransient);
    /**
     * Sets perceivedSeverity value to the leaf perceivedSeverity.
     *
     * @param perceivedSeverity Value for  perceivedSeverity
     */
    void perceivedSeverity(PerceivedSeverityType perceivedSeverity);
    /**
     * Sets probableCause value to the leaf probableCause.
     *
     * @param probableCause Value for  probableCause
     */
    void probableCause(String probableCause);
    /**
     * Sets serviceAffecting value to the leaf serviceAffecting.
     *
     * @param serviceAffecting Value for  serviceAffecting
     */
    void serviceAffecting(ServiceAffecting serviceAffecting);
    /**
     * Identifiers of the leaves of this node, each with its index in the
     * value leaf flags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These are bit positions in valueLeafFlags, from 1 to 4. Bit 0 is not used.
         */
        ISTRANSIENT(1),
        PERCEIVEDSEVERITY(2),
        PROBABLECAUSE(3),
        /**
         * Adding a leaf needs index 5 or higher. Reusing an index would make two leaves report as
         * set together.
         */
        SERVICEAFFECTING(4);

        private int leafIndex;
        /**
         * The implementing class uses this value as the BitSet position for both setting and
         * checking the leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            // The index is fixed per constant when the enum loads and never changes after that.
            leafIndex = value;
         }
    }
    /**
     * Check if value for a perticular leaf is set.
     *
     * @param leaf of a node to be checked
     * @return true if value is set else false
     */
   boolean isLeafValueSet(AlarmInfo.LeafIdentifier leaf);
}
