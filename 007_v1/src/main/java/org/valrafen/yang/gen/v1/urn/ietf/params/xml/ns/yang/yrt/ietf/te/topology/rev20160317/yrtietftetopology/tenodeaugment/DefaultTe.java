package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.Config;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.State;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.TunnelTerminationPoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents te, the TE augmentation of a node.
 */
public class DefaultTe extends InnerModelObject implements Te {

    /**
     * This class keeps no valueLeafFlags. For config, state and the list, null alone marks a
     * member as absent.
     */
    protected Config config;
    protected State state;
    protected List<TunnelTerminationPoint> tunnelTerminationPoint;

    /**
     * Returns the config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the tunnelTerminationPoint.
     *
     * @return value of tunnelTerminationPoint
     */
    @Override
    public List<TunnelTerminationPoint> tunnelTerminationPoint() {
        return tunnelTerminationPoint;
    }

    /**
     * Sets the config.
     *
     * @param config value to be set
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the state.
     *
     * @param state value to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the tunnelTerminationPoint.
     *
     * @param tunnelTerminationPoint value to be set
     */
    @Override
    public void tunnelTerminationPoint(List<TunnelTerminationPoint> tunnelTerminationPoint) {
        // Stores the caller's list itself, so later changes the caller makes to that list show
        // through tunnelTerminationPoint() and alter equals and hashCode.
        this.tunnelTerminationPoint = tunnelTerminationPoint;
    }

    @Override
    public int hashCode() {
        // Null fields are allowed. Objects.hash accepts them, and Objects.equals treats two nulls
        // as equal, keeping hashCode consistent with equals.
        return Objects.hash(config, state, tunnelTerminationPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTe) {
            DefaultTe other = (DefaultTe) obj;
            // Equality is by value of all three fields. The instanceof check accepts subclasses,
            // which then compare on these fields only.
            return Objects.equals(config, other.config)
                && Objects.equals(state, other.state)
                && Objects.equals(tunnelTerminationPoint, other.tunnelTerminationPoint);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops members never set, so a fresh DefaultTe prints with no fields.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("config", config)
                .add("state", state)
                .add("tunnelTerminationPoint", tunnelTerminationPoint)
                .toString();
    }
}
