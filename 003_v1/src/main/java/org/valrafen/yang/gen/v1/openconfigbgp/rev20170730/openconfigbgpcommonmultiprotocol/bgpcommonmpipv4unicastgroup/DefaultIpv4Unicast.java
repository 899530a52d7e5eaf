package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4unicastgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4ipv6unicastcommon.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4ipv6unicastcommon.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Container for the ipv4-unicast AFI/SAFI, with config, state and prefix limit children.
 */
public class DefaultIpv4Unicast
        extends InnerModelObject
        implements Ipv4Unicast {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of prefixLimit.
     */
    protected PrefixLimit prefixLimit;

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
     * Returns the value of prefixLimit.
     *
     * @return value of prefixLimit
     */
    @Override
    public PrefixLimit prefixLimit() {
        return prefixLimit;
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
     * Sets the value of prefixLimit.
     *
     * @param prefixLimit value to be assigned
     */
    @Override
    public void prefixLimit(PrefixLimit prefixLimit) {
        this.prefixLimit = prefixLimit;
    }

    /**
     * All three children feed the hash, matching the three compared in equals. With every child
     * unset the code is 29791 (31 cubed), since each null adds 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, prefixLimit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // prefixLimit is compared like config and state; a difference in any of the three makes
        // the objects unequal. Null on both sides of a field counts as a match.
        if (obj instanceof DefaultIpv4Unicast) {
            DefaultIpv4Unicast other = (DefaultIpv4Unicast) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(prefixLimit, other.prefixLimit);
        }
        return false;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order (config, state, then prefixLimit), joined by ", "; a
        // field left unset shows as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("prefixLimit=" + prefixLimit)
                .toString();
    }
}
