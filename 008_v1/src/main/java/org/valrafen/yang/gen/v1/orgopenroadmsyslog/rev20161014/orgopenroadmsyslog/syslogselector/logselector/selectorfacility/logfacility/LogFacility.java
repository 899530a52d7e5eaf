package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.Severity;
import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility.logfacility.logfacility.FacilityUnion;
import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogseverity.SeverityOperatorEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for class LogFacility.
 */
public interface LogFacility extends Augmentable {

    /**
     * Getter for leaf facility.
     *
     * @return FacilityUnion
     */
    FacilityUnion facility();

    /**
     * Getter for leaf severity.
     *
     * @return Severity
     */
    Severity severity();

    /**
     * Getter for leaf severityOperator.
     *
     * @return SeverityOperatorEnum
     */
    SeverityOperatorEnum severityOperator();

    /**
     * Getter for leaf valueLeafFlags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set method for leaf facility.
     *
     * @param facility FacilityUnion
     */

    void facility(FacilityUnion facility);

    /**
     * Set method for leaf severity.
     *
     * @param severity Severity
     */

    void severity(Severity severity);

    /**
     * Set method for leaf severityOperator.
     *
     * @param severityOperator SeverityOperatorEnum
     */

    void severityOperator(SeverityOperatorEnum severityOperator);

    /**
     * Enum representing all leaf identifier in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indexes start at 1, and each one is the bit the matching setter sets in
         * valueLeafFlags. Bit 0 is never used.
         */
        FACILITY(1),
        SEVERITY(2),
        /**
         * New leaves need a fresh index, because a reused index would make isLeafValueSet confuse
         * two leaves.
         */
        SEVERITYOPERATOR(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Method for checking if leaf value is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
