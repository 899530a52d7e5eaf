package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpauthentication.Authentication;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.Hellos;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.BandwidthReservations;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvplinkprotection.Protection;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.Subscription;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Model node for one keyed interface entry under the RSVP-TE interface attributes; it is one
 * instance of a list, identified by the key type named in MultiInstanceObject.
 */
public class DefaultYangAutoPrefixInterface extends InnerModelObject implements YangAutoPrefixInterface, MultiInstanceObject<YangAutoPrefixInterfaceKeys> {
    protected Object interfaceId;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(); a bit marks that the leaf's
     * setter was called, so a leaf set to null still counts as set. Child containers have no bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Child containers below are plain references with no flag; null means the child is absent.
     */
    protected Config config;
    protected State state;
    protected BandwidthReservations bandwidthReservations;
    protected Hellos hellos;
    protected Authentication authentication;
    protected Subscription subscription;
    protected Protection protection;
    protected InterfaceRef interfaceRef;

    /**
     * Returns Key of the YANG node interfaceId which acts as a leaf value.
     *
     * @return interfaceId .
     */
    @Override
    public Object interfaceId() {
        return interfaceId;
    }

    /**
     * Returns the flags to check for the operation type.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports and also changes equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the object of child config.
     * this is not a mandatory field so it can be left as null
     *
     * @return config.
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the object of child state.
     * this is not a mandatory field so it can be left as null
     *
     * @return state.
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the object of child bandwidth_reservations.
     * this is not a mandatory field so it can be left as null
     *
     * @return bandwidthReservations.
     */
    @Override
    public BandwidthReservations bandwidthReservations() {
        return bandwidthReservations;
    }

    /**
     * Returns the object of child hellos.
     * this is not a mandatory field so it can be left as null
     *
     * @return hellos.
     */
    @Override
    public Hellos hellos() {
        return hellos;
    }

    /**
     * Returns the object of child authentication.
     * this is not a mandatory field so it can be left as null
     *
     * @return authentication.
     */
    @Override
    public Authentication authentication() {
        return authentication;
    }

    /**
     * Returns the object of child subscription.
     * this is not a mandatory field so it can be left as null
     *
     * @return subscription.
     */
    @Override
    public Subscription subscription() {
        return subscription;
    }

    /**
     * Returns the object of child protection.
     * this is not a mandatory field so it can be left as null
     *
     * @return protection.
     */
    @Override
    public Protection protection() {
        return protection;
    }

    /**
     * Returns the object of child interfaceRef.
     * this is not a mandatory field so it can be left as null
     *
     * @return interfaceRef.
     */
    @Override
    public InterfaceRef interfaceRef() {
        return interfaceRef;
    }

    /**
     * Sets the argument object to key interfaceId.
     * @param interfaceId to be set.
     */
    @Override
    public void interfaceId(Object interfaceId) {
        // The flag is raised before the value is stored and is never cleared, so calling this with
        // null still leaves INTERFACEID reported as set. With INTERFACEID at index 1, the set bits
        // read {1}.
        this.valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    /**
     * Sets the argument object to its child node config.
     *
     * @param config to be set.
     */
    @Override
    public void config(Config config) {
        // Child setters raise no flag; whether a child is present is judged only by the reference
        // being non-null.
        this.config = config;
    }

    /**
     * Sets the argument object to its child node state.
     *
     * @param state to be set.
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the argument object to its child node bandwidth_reservations.
     *
     * @param bandwidthReservations to be set.
     */
    @Override
    public void bandwidthReservations(BandwidthReservations bandwidthReservations) {
        this.bandwidthReservations = bandwidthReservations;
    }

    /**
     * Sets the argument object to its child node hellos.
     *
     * @param hellos to be set.
     */
    @Override
    public void hellos(Hellos hellos) {
        this.hellos = hellos;
    }

    /**
     * Sets the argument object to its child node authentication.
     *
     * @param authentication to be set.
     */
    @Override
    public void authentication(Authentication authentication) {
        this.authentication = authentication;
    }

    /**
     * Sets the argument object to its child node subscription.
     *
     * @param subscription to be set.
     */
    @Override
    public void subscription(Subscription subscription) {
        this.subscription = subscription;
    }

    /**
     * Sets the argument object to its child node protection.
     *
     * @param protection to be set.
     */
    @Override
    public void protection(Protection protection) {
        this.protection = protection;
    }

    /**
     * Sets the argument object to its child node interfaceRef.
     *
     * @param interfaceRef to be set.
     */
    @Override
    public void interfaceRef(InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two nodes with the same interfaceId differ in hash when only
        // one had the setter called, even with a null value. Must stay in step with equals.
        return Objects.hash(interfaceId,
                            valueLeafFlags,
                            config,
                            state,
                            bandwidthReservations,
                            hellos,
                            authentication,
                            subscription,
                            protection,
                            interfaceRef);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the same concrete class matches, so another implementation of
        // YangAutoPrefixInterface with equal fields is never equal to this one.
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            // deepEquals also compares array contents, and two nulls compare equal. Every field,
            // flags included, must match.
            return Objects.deepEquals(this.interfaceId, other.interfaceId)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                        && Objects.deepEquals(this.config, other.config)
                        && Objects.deepEquals(this.state, other.state)
                        && Objects.deepEquals(this.bandwidthReservations, other.bandwidthReservations)
                        && Objects.deepEquals(this.hellos, other.hellos)
                        && Objects.deepEquals(this.authentication, other.authentication)
                        && Objects.deepEquals(this.subscription, other.subscription)
                        && Objects.deepEquals(this.protection, other.protection)
                        && Objects.deepEquals(this.interfaceRef, other.interfaceRef);
        }
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the set bits through BitSet.toString, for example {1} once interfaceId was set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("interfaceId=" + interfaceId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("config=" + config)
                        .add("state=" + state)
                        .add("bandwidthReservations=" + bandwidthReservations)
                        .add("hellos=" + hellos)
                        .add("authentication=" + authentication)
                        .add("subscription=" + subscription)
                        .add("protection=" + protection)
                        .add("interfaceRef=" + interfaceRef)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier leaf) {
        // Reads the bit at the leaf's own index; the bit at index 0 is never set by this class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
