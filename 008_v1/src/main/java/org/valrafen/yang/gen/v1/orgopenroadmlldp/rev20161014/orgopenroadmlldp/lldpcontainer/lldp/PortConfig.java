package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.portconfig.AdminStatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of LLDP configuration on a port.
 */
public interface PortConfig
        extends Augmentable {
    /**
     * Retrieves the reference to Interface name.
     *
     * @return Object ifName value.
     */
    public Object ifName();

    /**
     * Retrieves the enabling or disabling LLDP on a port.
     *
     * @return AdminStatusEnum adminStatus value.
     */
    public AdminStatusEnum adminStatus();

    /**
     * The bit indices are given by PortConfig.LeafIdentifier, 1 and 2.
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the reference to Interface name.
     *
     * @param ifName reference to Interface name.
     */
    public void ifName(Object ifName);

    /**
     * Sets the enabling or disabling LLDP on a port.
     *
     * @param adminStatus enabling or disabling LLDP on a port.
     */
    public void adminStatus(AdminStatusEnum adminStatus);

    /**
     * These are bit positions in valueLeafFlags and must stay unique. They are numbered separately
     * from GlobalConfig, so the same index means a different leaf there.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        IFNAME(1),
        ADMINSTATUS(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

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
