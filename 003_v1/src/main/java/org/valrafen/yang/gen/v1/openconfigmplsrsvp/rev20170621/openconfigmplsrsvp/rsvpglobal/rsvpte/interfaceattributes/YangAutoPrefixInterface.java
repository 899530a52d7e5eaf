package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpauthentication.Authentication;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.Hellos;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.BandwidthReservations;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvplinkprotection.Protection;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.Subscription;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.interfaceattributes.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for one entry of the interface list; the key leaf interfaceId is typed as Object, while
 * Config and State hold a typed InterfaceId.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Maps each leaf to its bit in valueLeafFlags. Indexes start at 1, and a new leaf needs an
     * index not already used here, or two leaves would share one flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only leaf of this node, bit 1; the other members are child containers and carry no
         * flag.
         */
        INTERFACEID(1);

        private int leafIndex;
        public int getLeafIndex(){
            return this.leafIndex;
        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns Key of the YANG node interfaceId which acts as a leaf value.
     *
     * @return interfaceId .
     */
    Object interfaceId();

    /**
     * Returns the flags to check for the operation type.
     *
     * @return valueLeafFlags .
     */
    BitSet valueLeafFlags();

    /**
     * Returns the object of child config.
     * this is not a mandatory field so it can be left as null
     *
     * @return config .
     */
    Config config();

    /**
     * Returns the object of child state.
     * this is not a mandatory field so it can be left as null
     *
     * @return state .
     */
    State state();

    /**
     * Returns the object of child bandwidth_reservations.
     * this is not a mandatory field so it can be left as null
     *
     * @return bandwidthReservations .
     */
    BandwidthReservations bandwidthReservations();

    /**
     * Returns the object of child hellos.
     * this is not a mandatory field so it can be left as null
     *
     * @return hellos .
     */
    Hellos hellos();

    /**
     * Returns the object of child authentication.
     * this is not a mandatory field so it can be left as null
     *
     * @return authentication .
     */
    Authentication authentication();

    /**
     * Returns the object of child subscription.
     * this is not a mandatory field so it can be left as null
     *
     * @return subscription .
     */
    Subscription subscription();

    /**
     * Returns the object of child protection.
     * this is not a mandatory field so it can be left as null
     *
     * @return protection .
     */
    Protection protection();

    /**
     * Returns the object of child interfaceRef.
     * this is not a mandatory field so it can be left as null
     *
     * @return interfaceRef .
     */
    InterfaceRef interfaceRef();

    /**
     * Sets the argument object to key interfaceId.
     * @param interfaceId to be set.
     */
    void interfaceId(Object interfaceId);

    /**
     * Sets the argument object to its child node config.
     *
     * @param config to be set.
     */
    void config(Config config);

    /**
     * Sets the argument object to its child node state.
     *
     * @param state to be set.
     */
    void state(State state);

    /**
     * Sets the argument object to its child node bandwidth_reservations.
     *
     * @param bandwidthReservations to be set.
     */
    void bandwidthReservations(BandwidthReservations bandwidthReservations);

    /**
     * Sets the argument object to its child node hellos.
     *
     * @param hellos to be set.
     */
    void hellos(Hellos hellos);

    /**
     * Sets the argument object to its child node authentication.
     *
     * @param authentication to be set.
     */
    void authentication(Authentication authentication);

    /**
     * Sets the argument object to its child node subscription.
     *
     * @param subscription to be set.
     */
    void subscription(Subscription subscription);

    /**
     * Sets the argument object to its child node protection.
     *
     * @param protection to be set.
     */
    void protection(Protection protection);

    /**
     * Sets the argument object to its child node interfaceRef.
     *
     * @param interfaceRef to be set.
     */
    void interfaceRef(InterfaceRef interfaceRef);
    /**
     * Returns if the passed in leaf type is set with a value.
     *
     * @param leafEnum leaf type
     * @return true if the specified leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
