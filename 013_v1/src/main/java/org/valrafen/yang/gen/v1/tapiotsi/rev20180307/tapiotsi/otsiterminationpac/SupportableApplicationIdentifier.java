package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.ApplicationIdentifierType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a supportable_application_identifier list entry.
 * The identifiers for Applications supported by the OTSi.
 */
public interface SupportableApplicationIdentifier
        extends Augmentable {

    /**
     * Get the value of application_identifier_type.
     *
     * @return ApplicationIdentifierType
     */
    ApplicationIdentifierType applicationIdentifierType();

    /**
     * Get the value of application_identifier_value.
     *
     * @return application_identifier_value value
     */
    String applicationIdentifierValue();

    /**
     * Get valueLeafFlags.
     *
     * @return BitSet instance of leaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf application_identifier_type.
     *
     * @param applicationIdentifierType ApplicationIdentifierType for this leaf
     */
    void applicationIdentifierType(ApplicationIdentifierType applicationIdentifierType);

    /**
     * Set the leaf application_identifier_value.
     *
     * @param applicationIdentifierValue String for this leaf
     */
    void applicationIdentifierValue(String applicationIdentifierValue);

    /**
     * Check if a leaf value is set.
     *
     * @param leaf LeafIdentifier whose value to be found
     * @return boolean value true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Enum representing the identifier for each
     * leaf in this list entry.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf type for application_identifier_type.
         */

        APPLICATIONIDENTIFIERTYPE(1),

        /**
         * Leaf type for application_identifier_value.
         */

        APPLICATIONIDENTIFIERVALUE(2)
        ;
        /**
         * Index of the leaf in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Bit position of this leaf in valueLeafFlags, starting at 1, so bit 0 is never used.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant must get its own index, or set-flags of the two leaves would collide.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
