package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance.Config;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance.State;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.Interfaces;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of MstInstance.
 */
public class DefaultMstInstance
        extends InnerModelObject
        implements MstInstance,
        MultiInstanceObject<MstInstanceKeys> {
    /**
     * Value of mstId.
     */
    protected Object mstId;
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
     * Value of interfaces.
     */
    protected Interfaces interfaces;

    /**
     * Returns the value of mstId.
     *
     * @return value of mstId
     */
    @Override
    public Object mstId() {
        return mstId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The returned set is the one this object uses. Changing its bits alters isLeafValueSet
        // and the outcome of equals and hashCode.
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
     * Returns the value of interfaces.
     *
     * @return value of interfaces
     */
    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    /**
     * Sets the value of mstId.
     *
     * @param mstId value to be assigned
     */
    @Override
    public void mstId(Object mstId) {
        // Only mstId is recorded in the flags. The config, state and interfaces setters do not
        // touch them, so isLeafValueSet cannot reveal whether those were assigned. A null mstId
        // still raises the bit.
        valueLeafFlags.set(LeafIdentifier.MSTID.getLeafIndex());
        this.mstId = mstId;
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
     * Sets the value of interfaces.
     *
     * @param interfaces value to be assigned
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * The hash spans the same five fields as equals, including the flags and the nested
     * Interfaces, so the two methods must be changed together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mstId, valueLeafFlags, config, state, interfaces);
    }

    /**
     * Equality descends into Interfaces, whose equals compares its entry list in order. Two
     * instances holding the same interfaces in a different order are therefore unequal. The flags
     * count too, so a null mstId that was explicitly set differs from one never set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMstInstance) {
            DefaultMstInstance other = (DefaultMstInstance) obj;
            return Objects.deepEquals(mstId, other.mstId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        // An untouched instance prints "DefaultMstInstance{mstId=null, valueLeafFlags={},
        // config=null, state=null, interfaces=null}". A populated Interfaces expands into its full
        // entry list.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mstId=" + mstId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("interfaces=" + interfaces)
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
        // A null leaf throws NullPointerException, and a leaf index never raised reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
