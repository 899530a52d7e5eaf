package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.remotesyslog.FacilityEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of remote-syslog model.
 */
public interface RemoteSyslog
        extends
            Augmentable {

    /**
     * Gets SYSLOG server IPv4 address.
     *
     * @return SYSLOG server IPv4 address
     */
    Ipv4Address rname();

    /**
     * Gets SYSLOG server UDP port.
     *
     * @return SYSLOG server UDP port
     */
    PortNumber rport();

    /**
     * Gets syslog facility (local0-7).
     *
     * @return syslog facility (local0-7)
     */
    FacilityEnum facility();

    /**
     * To get value flags set.
     *
     * @return value flags set
     */
    BitSet valueLeafFlags();

    /**
     * Sets SYSLOG server IPv4 address.
     *
     * @param rname SYSLOG server IPv4 address
     */
    void rname(Ipv4Address rname);

    /**
     * Sets SYSLOG server UDP port.
     *
     * @param rport SYSLOG server UDP port
     */
    void rport(PortNumber rport);

    /**
     * Sets syslog facility (local0-7).
     *
     * @param facility syslog facility (local0-7)
     */
    void facility(FacilityEnum facility);

    /**
     * To check whether value for the denoted attribute is set.
     *
     * @param leaf leaf atribute to check if value set
     * @return value set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf attributes identifiers in a class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * SYSLOG server IPv4 address.
         */
        RNAME(1),

        /**
         * SYSLOG server UDP port.
         */
        RPORT(2),

        /**
         * syslog facility (local0-7).
         */
        FACILITY(3);

        /**
         * RNAME, RPORT and FACILITY map to bits 1, 2 and 3 of valueLeafFlags. Bit 0 is never used.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            // This is the position isLeafValueSet reads. It only matches a setter that marked the
            // same index, so both must come from this enum.
            return leafIndex;
        }
        LeafIdentifier(int value) {
            // The index is fixed by the declared value, not by declaration order. Two constants
            // sharing a value would share one flag bit and be indistinguishable.
            leafIndex = value;
        }
    }
}
