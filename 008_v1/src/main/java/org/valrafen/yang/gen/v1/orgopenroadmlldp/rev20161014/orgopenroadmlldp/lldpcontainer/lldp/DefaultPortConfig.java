package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.portconfig.AdminStatusEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the Default implementation of LLDP configuration on a port.
 */
public class DefaultPortConfig
        extends InnerModelObject
        implements PortConfig, MultiInstanceObject<PortConfigKeys> {
    /**
     * Reference to Interface name.
     */
    protected Object ifName;
    /**
     * Enabling or disabling LLDP on a port.
     */
    protected AdminStatusEnum adminStatus;
    /**
     * One bit per PortConfig.LeafIdentifier index, starting at 1, so bit 0 stays unused.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Retrieves the reference to Interface name.
     *
     * @return Object ifName value.
     */
    @Override
    public Object ifName() {
        return ifName;
    }

    /**
     * Retrieves the enabling or disabling LLDP on a port.
     *
     * @return AdminStatusEnum adminStatus value.
     */
    @Override
    public AdminStatusEnum adminStatus() {
        return adminStatus;
    }

    /**
     * Returns the live BitSet, which callers can mutate.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the reference to Interface name.
     *
     * @param ifName reference to Interface name.
     */
    @Override
    public void ifName(Object ifName) {
        // Marks ifName as set even when it is null. The key in PortConfigKeys is kept separately
        // and is not updated here.
        this.valueLeafFlags.set(LeafIdentifier.IFNAME.getLeafIndex());
        this.ifName = ifName;
    }

    /**
     * Sets the enabling or disabling LLDP on a port.
     *
     * @param adminStatus enabling or disabling LLDP on a port.
     */
    @Override
    public void adminStatus(AdminStatusEnum adminStatus) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    /**
     * The flags are included, so equality depends on which leaves were set as well as on their
     * values.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ifName, adminStatus, valueLeafFlags);
    }

    /**
     * deepEquals compares ifName by content when both values are arrays, and by equals otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPortConfig) {
            DefaultPortConfig other = (DefaultPortConfig) obj;
            return Objects.deepEquals(this.ifName, other.ifName) &&
                    Objects.deepEquals(this.adminStatus, other.adminStatus) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("ifName=" + ifName)
                            .add("adminStatus=" + adminStatus)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
