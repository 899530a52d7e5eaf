package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of mapping entity 'dhcp'.
 */
public class DefaultDhcp extends InnerModelObject implements Dhcp {

    /**
     * Stays null until set; a null here may mean either never set or explicitly set to null, which
     * only the flag set tells apart.
     */
    protected EnabledDisabledEnum adminState;

    protected UpDownEnum operationalState;

    /**
     * One bit per leaf, indexed by Dhcp.LeafIdentifier; a bit is only ever set here, never
     * cleared, so a leaf once assigned stays marked even if later set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of leaf 'admin-state'.
     *
     * @return value of 'admin-state'
     */
    @Override
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    /**
     * Returns the value of leaf 'operational-state'.
     *
     * @return value of 'operational-state'
     */
    @Override
    public UpDownEnum operationalState() {
        return operationalState;
    }

    /**
     * Returns bit set to track leaf values that are set.
     *
     * @return bit set for leaves which has values set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets leaf value: 'admin-state'.
     *
     * @param adminState the adminState to set
     */
    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        // The flag is set before the field is stored, and is set even when the argument is null,
        // so isLeafValueSet reports true after adminState(null).
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Dhcp.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets leaf value: 'operational-state'.
     *
     * @param operationalState the operationalState to set
     */
    @Override
    public void operationalState(UpDownEnum operationalState) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Dhcp.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Includes the flag set, so two objects with the same values but different assigned leaves
     * hash differently, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(adminState, operationalState, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class on these fields alone; any fields
        // a subclass adds are ignored.
        if (obj instanceof DefaultDhcp) {
            DefaultDhcp other = (DefaultDhcp) obj;
            // deepEquals handles null on either side; comparing valueLeafFlags too means an unset
            // leaf and one explicitly set to null are not equal.
            return Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the bit for the given leaf; bits never touched read false, so a fresh object reports
     * every leaf unset.
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Dhcp.LeafIdentifier leaf) {
        // A null leaf argument throws NullPointerException here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
