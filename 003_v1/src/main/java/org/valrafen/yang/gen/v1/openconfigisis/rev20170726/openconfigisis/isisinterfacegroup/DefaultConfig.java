package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.CircuitType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.HelloPaddingType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of this container defines configuration for the IS-IS interface.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {


    protected InterfaceId interfaceId;
    /**
     * passive and enabled are primitives that default to false. Reading false does not show
     * whether the leaf was set, so use isLeafValueSet for that.
     */
    protected boolean passive;
    protected HelloPaddingType helloPadding;
    protected CircuitType circuitType;
    protected boolean enabled;
    /**
     * Bit i is set once the setter for the leaf with index i has run. For example, after
     * passive(false) and circuitType(x) the set holds {2, 4}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns reference to a routed interface.
     *
     * @return interfaceId
     */
    @Override
    public InterfaceId interfaceId() {
        return interfaceId;
    }

    /**
     * Returns interface does not send or receive IS-IS packets,
     * but is included in the LSP.
     *
     * @return passive
     */
    @Override
    public boolean passive() {
        return passive;
    }

    /**
     * Returns behaviour with hello padding for P2P interfaces.  Note that hello padding is
     * always used on LAN interfaces.
     *
     * @return helloPadding
     */
    @Override
    public HelloPaddingType helloPadding() {
        return helloPadding;
    }

    /**
     * Returns indicates the expected circuit adjacencies
     * that should be formed on this interface.
     *
     * @return circuitType
     */
    @Override
    public CircuitType circuitType() {
        return circuitType;
    }

    /**
     * Returns false indicates the interface should not
     * participate in the IS-IS protocol.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Return the flag of all the leaf values that are set explicitly.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets reference to a routed interface.
     *
     * @param interfaceId reference to a routed interface
     */
    @Override
    public void interfaceId(InterfaceId interfaceId) {
        // Marks bit 1 before storing the value. A null interfaceId still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    /**
     * Sets interface does not send or receive IS-IS packets,
     * but is included in the LSP.
     *
     * @param passive interface does not send or receive IS-IS packets,
     * but is included in the LSP
     */
    @Override
    public void passive(boolean passive) {
        // Sets bit 2 even for passive(false), which is what separates an explicit false from the
        // default.
        this.valueLeafFlags.set(LeafIdentifier.PASSIVE.getLeafIndex());
        this.passive = passive;
    }

    /**
     * Sets behaviour with hello padding for P2P interfaces.  Note that hello padding is
     * always used on LAN interfaces.
     *
     * @param helloPadding behaviour with hello padding for P2P interfaces
     */
    @Override
    public void helloPadding(HelloPaddingType helloPadding) {
        // Bit 3 is raised even if helloPadding is null.
        this.valueLeafFlags.set(LeafIdentifier.HELLOPADDING.getLeafIndex());
        this.helloPadding = helloPadding;
    }

    /**
     * Sets indicates the expected circuit adjacencies
     * that should be formed on this interface.
     *
     * @param circuitType indicates the expected circuit adjacencies
     * that should be formed on this interface
     */
    @Override
    public void circuitType(CircuitType circuitType) {
        // Bit 4 is raised even if circuitType is null.
        this.valueLeafFlags.set(LeafIdentifier.CIRCUITTYPE.getLeafIndex());
        this.circuitType = circuitType;
    }

    /**
     * Sets false indicates the interface should not
     * participate in the IS-IS protocol.
     *
     * @param enabled false indicates the interface should not
     * participate in the IS-IS protocol
     */
    @Override
    public void enabled(boolean enabled) {
        // Bit 5 is raised for an explicit enabled(false) as well, so it differs from never calling
        // the setter.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the values. An object where passive(false) was called differs
        // from a fresh one, even though both return false from passive().
        return Objects.hash(interfaceId, passive, helloPadding, circuitType, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig
                    other = (DefaultConfig) obj;
            // deepEquals boxes the two booleans and compares them by value. The flag comparison at
            // the end keeps an explicit default apart from an unset leaf.
            return Objects.deepEquals(this.interfaceId, other.interfaceId) &&
                    Objects.deepEquals(this.passive, other.passive) &&
                    Objects.deepEquals(this.helloPadding, other.helloPadding) &&
                    Objects.deepEquals(this.circuitType, other.circuitType) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceId=" + interfaceId)
                .add("passive=" + passive)
                .add("helloPadding=" + helloPadding)
                .add("circuitType=" + circuitType)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check the leaf value by the identifier.
     *
     * @param leaf Leaf Identifier
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit past the highest one set reads false, so a fresh object reports every leaf as
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
