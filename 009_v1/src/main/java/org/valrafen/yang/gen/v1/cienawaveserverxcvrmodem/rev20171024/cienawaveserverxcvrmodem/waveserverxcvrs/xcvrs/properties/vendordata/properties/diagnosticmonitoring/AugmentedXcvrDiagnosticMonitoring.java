package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties.diagnosticmonitoring;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;

/**
 * Interface to represent available fields in /waveserver-xcvrs/xcvrs/properties/vendor-data/properties/diagnostic-monitoring.
 */
public interface AugmentedXcvrDiagnosticMonitoring {


    /**
     * Provides identifiers for leaves in AugmentedXcvrDiagnosticMonitoring.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         /**
          * Leaf indexes start at 1, so bit 0 of the leaf flags is never set by these identifiers;
          * diagnostic-support uses bit 1 and dispersion-measurement uses bit 2.
          */
         DIAGNOSTICSUPPORT(1),
         /**
          * Each index must stay unique within this enum, because two leaves sharing an index would
          * make setting one report the other as set.
          */
         DISPERSIONMEASUREMENT(2);

        /**
         * The identifier value, used as the bit index in the leaf flags.
         */
        private int leafIndex;

        /**
         * Get the identifier value.
         *
         * @return the index for this leaf identifier
         */
        public int getLeafIndex() {
            // The index is passed straight to BitSet get and set, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Create a leaf identifier enum object from the value.
         *
         * @param value to associate with leaf identifier enum
         */
        private LeafIdentifier(int value) {
            // The index is fixed when the constant is created and never changes afterwards.
            this.leafIndex = value;
        }
    };


    /**
     * Returns diagnostic-support, A leaf of type YesNoEnum.
     *
     * @return diagnostic-support
     */
    YesNoEnum diagnosticSupport();


    /**
     * Returns dispersion-measurement, A leaf of type YesNoEnum.
     *
     * @return dispersion-measurement
     */
    YesNoEnum dispersionMeasurement();


    /**
     * Returns a bitset which represents the leaves set for this inner model object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();


    /**
     * Sets diagnostic-support, A leaf of type YesNoEnum.
     *
     * @param diagnosticSupport diagnostic-support to be set
     */
    void diagnosticSupport(YesNoEnum diagnosticSupport);


    /**
     * Sets dispersion-measurement, A leaf of type YesNoEnum.
     *
     * @param dispersionMeasurement dispersion-measurement to be set
     */
    void dispersionMeasurement(YesNoEnum dispersionMeasurement);


    /**
     * Checks whether the given leaf is set or not.
     *
     * @param leaf Identifier for which leaf
     * @return returns true or false based on whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
