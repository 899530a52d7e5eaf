package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.ipv4segment;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Model of the state of an IPv4 segment in an ERO path; the address is tracked as set or unset
 * through leaf flags rather than by null.
 */
public interface State extends Augmentable {

    /**
     * Each constant carries a fixed bit index into the flags returned by valueLeafFlags; changing
     * an index breaks the match with bits already set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that marks address as set.
         */
        ADDRESS(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }



/**
     * Returns the value of "address".
     *
     * @return value of address
     */

public Ipv4AddressNoZone address();


/**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf value flags
     */
public BitSet valueLeafFlags();
/**
     * Sets the value of "address".
     *
     * @param address to be set
     */

public void address(Ipv4AddressNoZone address);



/**
     * Is leaf "LeafIdentifier" is set.
     *
     * @param leaf LeafIdentifier
     * @return true if the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
