package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiterminationpac;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.ApplicationIdentifierType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a selected_application_identifier list entry.
 * The identifier of an Application selected for the OTSi.
 */
public interface SelectedApplicationIdentifier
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
         * Bit position in valueLeafFlags for this leaf; values start at 1, so bit 0 is unused.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant needs a distinct index, or two leaves would share one set-flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
