package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.diagnosticmonitoring;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;

/**
 * Augmented information about a diag monitoring.
 */
public interface AugmentedXcvrDiagnosticMonitoring {

    /**
     * Returns the value of diagnosticMonitoringTypeRaw.
     *
     * @return value of diagnosticMonitoringTypeRaw
     */

    StringMaxl32 diagnosticMonitoringTypeRaw();

    /**
     * Returns the value of diagnosticMonitoringImplemented.
     *
     * @return value of diagnosticMonitoringImplemented
     */

    boolean diagnosticMonitoringImplemented();

    /**
     * Returns a bitmap representing which attributes are set.
     *
     * @return bitmap representing which attributes are set.
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of diagnosticMonitoringTypeRaw.
     *
     * @param diagnosticMonitoringTypeRaw to be
     * set
     */
    void diagnosticMonitoringTypeRaw(StringMaxl32 diagnosticMonitoringTypeRaw);

    /**
     * Set the value of diagnosticMonitoringImplemented.
     *
     * @param diagnosticMonitoringImplemented to
     * be set
     */
    void diagnosticMonitoringImplemented(boolean diagnosticMonitoringImplemented);

    /**
     * Check whether leaf value is set in this object.
     *
     * @param leaf attribute to check its value.
     * @return true if leaf value is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Each constant names one leaf and carries its bit position in valueLeafFlags. Indices start
     * at 1, so bit 0 of the bitmap is never used by these leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        DIAGNOSTICMONITORINGTYPERAW(1),
        DIAGNOSTICMONITORINGIMPLEMENTED(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant, so renumbering it changes which bit a setter marks and
         * breaks comparison with objects built under the old numbering.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
