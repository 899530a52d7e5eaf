package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container model.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Administrative state of a port.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * Operational status of a port.
     *
     *   up - Ready to pass packets.
     *   down - Not ready to pass packets and not in some test mode.
     */
    protected UpDownEnum operationalState;

    /**
     * Represents the leaf value or a combination of leaf values and a mask to
     * indicate which values have been set.
     *
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /**
     * Returns the administrative state of a port.
     *
     * @return adminState
     */
    @Override
    public EnabledDisabledEnum adminState() {
        // Null when never set or when set to null; isLeafValueSet tells the two apart.
        return adminState;
    }

    /**
     * Returns the operational status of a port.
     *
     *   up - Ready to pass packets.
     *   down - Not ready to pass packets and not in some test mode.
     *
     * @return operationalState
     */
    @Override
    public UpDownEnum operationalState() {
        return operationalState;
    }

    /**
     * Returns the valueLeafFlags flag.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the administrative state of a port.
     *
     * @param adminState adminState  leaf value
     */
    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        // Setting raises the presence bit even for a null argument, and no method clears it.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets the operational status of a port.
     *
     *   up - Ready to pass packets.
     *   down - Not ready to pass packets and not in some test mode.
     *
     * @param operationalState operationalState  leaf value
     */
    @Override
    public void operationalState(UpDownEnum operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Hashes the flags along with the values to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(adminState, operationalState, valueLeafFlags);
    }

    /**
     * Equality needs the same leaf values and the same set flags; subclasses of other State types
     * never match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.adminState, other.adminState)
                && Objects.deepEquals(this.operationalState, other.operationalState)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the flags as a BitSet, for example {1, 2} when both leaves were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns flag true if leaf value is set else false.
     *
     * @param leafEnum enum for the leaf which needs to be checked
     * @return true if leaf value if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // Reads the bit at the leaf's own index; adminState uses bit 1 and operationalState bit 2.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
