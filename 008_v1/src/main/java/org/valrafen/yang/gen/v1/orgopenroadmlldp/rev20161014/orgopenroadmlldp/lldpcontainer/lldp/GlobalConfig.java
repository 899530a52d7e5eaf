package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.globalconfig.AdminStatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Global configurations for LLDP message exchange.
 */
public interface GlobalConfig
        extends Augmentable {
    /**
     * Retrieves the administrative status of LLDP.
     *
     * @return AdminStatusEnum adminStatus value.
     */
    public AdminStatusEnum adminStatus();

    /**
     * Retrieves the interval between LLDP message transmissions.
     *
     * @return int msgTxInterval value.
     */
    public int msgTxInterval();

    /**
     * Retrieves the multiplier with the transmission interval for the TTL value.
     *
     * @return short msgTxHoldMultiplier value.
     */
    public short msgTxHoldMultiplier();

    /**
     * The bit indices are given by GlobalConfig.LeafIdentifier, from 1 to 3.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the administrative status of LLDP.
     *
     * @param adminStatus administrative status of LLDP.
     */
    public void adminStatus(AdminStatusEnum adminStatus);

    /**
     * Sets the interval between LLDP message transmissions.
     *
     * @param msgTxInterval interval between LLDP message transmissions.
     */
    public void msgTxInterval(int msgTxInterval);

    /**
     * Sets the multiplier with the transmission interval for the TTL value.
     *
     * @param msgTxHoldMultiplier multiplier with the transmission interval for the TTL value.
     */
    public void msgTxHoldMultiplier(short msgTxHoldMultiplier);

    /**
     * The indices are bit positions in valueLeafFlags. They must stay unique, and renumbering them
     * changes which bits existing flag sets mean.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ADMINSTATUS(1),
        MSGTXINTERVAL(2),
        MSGTXHOLDMULTIPLIER(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant, not taken from ordinal(), so reordering the constants
         * does not move the bits.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf identifier
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
