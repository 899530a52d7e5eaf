package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.process.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One entry of the processes list, keyed by pid.
 */
public class DefaultProcess
        extends InnerModelObject
        implements Process, MultiInstanceObject<ProcessKeys> {
    /**
     * Value of pid.
     */
    protected Object pid;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of pid.
     *
     * @return value of pid
     */
    @Override
    public Object pid() {
        return pid;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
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
     * Sets the value of pid.
     *
     * @param pid value to be assigned
     */
    @Override
    public void pid(Object pid) {
        valueLeafFlags.set(LeafIdentifier.PID.getLeafIndex());
        this.pid = pid;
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

    @Override
    public int hashCode() {
        return Objects.hash(pid, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProcess) {
            DefaultProcess other = (DefaultProcess) obj;
            return Objects.deepEquals(pid, other.pid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pid=" + pid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
