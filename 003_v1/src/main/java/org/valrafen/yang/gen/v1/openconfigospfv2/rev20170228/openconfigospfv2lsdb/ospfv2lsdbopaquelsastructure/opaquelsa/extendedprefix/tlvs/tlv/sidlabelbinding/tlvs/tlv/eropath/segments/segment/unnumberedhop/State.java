package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.unnumberedhop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Model of the state of an unnumbered hop; a router ID and an interface ID, each tracked as set or
 * unset through leaf flags.
 */
public interface State extends Augmentable {

    /**
     * Indices are bit positions in valueLeafFlags, so each must stay unique within this enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ROUTERID(1),


        /**
         * A long with default 0 cannot show whether it was assigned, so the bit at index 2 is the
         * only record that interfaceId was set.
         */
        INTERFACEID(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }



/**
     * Returns the value of "routerId".
     *
     * @return value of routerId
     */

public Ipv4AddressNoZone routerId();


/**
     * Returns the value of "interfaceId".
     *
     * @return value of interfaceId
     */

public long interfaceId();


/**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf value flags
     */
public BitSet valueLeafFlags();
/**
     * Sets the value of "routerId".
     *
     * @param routerId to be set
     */

public void routerId(Ipv4AddressNoZone routerId);


/**
     * Sets the value of "interfaceId".
     *
     * @param interfaceId to be set
     */

public void interfaceId(long interfaceId);



/**
     * Is leaf "LeafIdentifier" is set.
     *
     * @param leaf LeafIdentifier
     * @return true if the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
