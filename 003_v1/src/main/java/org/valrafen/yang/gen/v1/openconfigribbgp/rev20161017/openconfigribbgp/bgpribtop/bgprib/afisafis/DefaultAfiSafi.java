package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi.Ipv4Unicast;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi.Ipv6Unicast;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of AfiSafi.
 */

public class DefaultAfiSafi
        extends InnerModelObject
        implements AfiSafi, MultiInstanceObject<AfiSafiKeys> {
    /**
     * Held as Object, so the name's type is not checked here.
     */
    protected Object afiSafiName;
    /**
     * Records which leaves were explicitly set, so a leaf set to null can be told apart from one
     * never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected State state;
    protected Ipv4Unicast ipv4Unicast;
    protected Ipv6Unicast ipv6Unicast;

    /**
     * Returns afi_safi_name paramter.
     * AFI, SAFI
     *
     * @return the afiSafiName
     */
    @Override
    public Object afiSafiName() {
        return afiSafiName;
    }

    /**
     * Returns valueLeafflags identifier.
     *
     * @return the valueLeafflags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; setting or clearing bits on it changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Returns state paramter.
     * Operational state for AFI-SAFI
     *
     * @return the state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns ipv4_unicast paramter.
     * IPv4 unicast configuration options
     *
     * @return the ipv4Unicast
     */
    @Override
    public Ipv4Unicast ipv4Unicast() {
        return ipv4Unicast;
    }

    /**
     * Returns ipv6_unicast paramter.
     * IPv6 unicast configuration options
     *
     * @return the ipv6Unicast
     */
    @Override
    public Ipv6Unicast ipv6Unicast() {
        return ipv6Unicast;
    }

    /**
     * Sets afiSafiName parameter to this object.
     * AFI, SAFI
     *
     * @param afiSafiName afiSafiName object
     */
    @Override
    public void afiSafiName(Object afiSafiName) {
        // Marks the leaf as set even when the value passed is null; the flag is never cleared by
        // this class.
        this.valueLeafFlags.set(LeafIdentifier.AFISAFINAME.getLeafIndex());
        this.afiSafiName = afiSafiName;
    }

    /**
     * Sets state parameter to this object.
     * Operational state for AFI-SAFI
     *
     * @param state state object
     */
    @Override
    public void state(State state) {
        // Container children have no presence flag; they count as absent only when null.
        this.state = state;
    }

    /**
     * Sets ipv4Unicast parameter to this object.
     * IPv4 unicast configuration options
     *
     * @param ipv4Unicast ipv4Unicast object
     */
    @Override
    public void ipv4Unicast(Ipv4Unicast ipv4Unicast) {
        this.ipv4Unicast = ipv4Unicast;
    }

    /**
     * Sets ipv6Unicast parameter to this object.
     * IPv6 unicast configuration options
     *
     * @param ipv6Unicast ipv6Unicast object
     */
    @Override
    public void ipv6Unicast(Ipv6Unicast ipv6Unicast) {
        this.ipv6Unicast = ipv6Unicast;
    }

    @Override
    public int hashCode() {
        // Includes the flag set, so two entries with the same null name differ if only one had the
        // name set explicitly.
        return Objects.hash(afiSafiName, valueLeafFlags, state, ipv4Unicast, ipv6Unicast);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAfiSafi) {
            DefaultAfiSafi other = (DefaultAfiSafi) obj;
            // Compares flags as well as values, in the same field order as hashCode.
            return Objects.deepEquals(afiSafiName, other.afiSafiName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(ipv4Unicast, other.ipv4Unicast) &&
                    Objects.deepEquals(ipv6Unicast, other.ipv6Unicast);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("afiSafiName=" + afiSafiName)
                                .add("valueLeafFlags=" + valueLeafFlags)
                                .add("state=" + state)
                                .add("ipv4Unicast=" + ipv4Unicast)
                                .add("ipv6Unicast=" + ipv6Unicast)
                                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only after afiSafiName(...) has been called, e.g. true after afiSafiName(null) and
        // false on a new instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
