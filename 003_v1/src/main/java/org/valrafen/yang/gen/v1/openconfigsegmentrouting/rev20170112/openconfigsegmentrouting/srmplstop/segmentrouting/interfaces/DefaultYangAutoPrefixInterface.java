package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.SidCounters;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of YangAutoPrefixInterface.
 */
public class DefaultYangAutoPrefixInterface
        extends InnerModelObject
        implements YangAutoPrefixInterface,
        MultiInstanceObject<YangAutoPrefixInterfaceKeys> {
    /**
     * Value of interfaceId.
     */
    protected Object interfaceId;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of sidCounters.
     */
    protected SidCounters sidCounters;
    /**
     * Value of interfaceRef.
     */
    protected InterfaceRef interfaceRef;

    /**
     * Returns the value of interfaceId.
     *
     * @return value of interfaceId
     */
    @Override
    public Object interfaceId() {
        return interfaceId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The set is returned without copying. Setting or clearing bits through it changes
        // isLeafValueSet and the result of equals and hashCode for this instance.
        return valueLeafFlags;
    }

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of sidCounters.
     *
     * @return value of sidCounters
     */
    @Override
    public SidCounters sidCounters() {
        return sidCounters;
    }

    /**
     * Returns the value of interfaceRef.
     *
     * @return value of interfaceRef
     */
    @Override
    public InterfaceRef interfaceRef() {
        return interfaceRef;
    }

    /**
     * Sets the value of interfaceId.
     *
     * @param interfaceId value to be assigned
     */
    @Override
    public void interfaceId(Object interfaceId) {
        // Only interfaceId is recorded in the flags. The config, state, sidCounters and
        // interfaceRef setters never touch them, so isLeafValueSet cannot tell whether those were
        // assigned. A null argument still raises the bit.
        valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of sidCounters.
     *
     * @param sidCounters value to be assigned
     */
    @Override
    public void sidCounters(SidCounters sidCounters) {
        this.sidCounters = sidCounters;
    }

    /**
     * Sets the value of interfaceRef.
     *
     * @param interfaceRef value to be assigned
     */
    @Override
    public void interfaceRef(InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    /**
     * This covers the same six fields that equals compares, flags included, so any change to one
     * method's field list must be mirrored in the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceId, valueLeafFlags, config, state, sidCounters, interfaceRef);
    }

    /**
     * Nested values are compared through their own equals, so equality here reaches only as deep
     * as Config, State, SidCounters and InterfaceRef define it. The flags are compared as well, so
     * a null interfaceId that was explicitly set differs from one never set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            return Objects.deepEquals(interfaceId, other.interfaceId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(sidCounters, other.sidCounters) &&
                Objects.deepEquals(interfaceRef, other.interfaceRef);
        }
        return false;
    }

    /**
     * Nested values print through their own toString. An untouched instance prints
     * "DefaultYangAutoPrefixInterface{interfaceId=null, valueLeafFlags={}, config=null,
     * state=null, sidCounters=null, interfaceRef=null}", and a subclass prints its own simple name
     * instead.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceId=" + interfaceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("sidCounters=" + sidCounters)
                .add("interfaceRef=" + interfaceRef)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException, and an index that was never raised reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
