package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacecountersstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/**
 * A collection of interface-related statistics objects.
 * <p>
 * The input states, which includes derived states as well, are
 * considered to be implicit inputs (ie, no need to be explicitly
 * listed inputs in the input statement) for all rpcs, actions
 * and notifications defined in this module and in modules  which
 * augments this module.
 *container
 */

public interface Counters extends Augmentable {

    /**
     * Returns the total number of octets (bytes) received on the
     * interface, including framing characters.
     *
     * @return inOctets
     */
    public Counter64 inOctets();

    /**
     * Returns the number of packets, delivered by this sub-layer to a
     * higher (sub-)layer, which were not addressed to a multicast or
     * broadcast address at this sub-layer.
     *
     * @return inUnicastPkts
     */
    public Counter64 inUnicastPkts();

    /**
     * Returns the number of packets, delivered by this sub-layer to a
     * higher (sub-)layer, which were addressed to a broadcast address
     * at this sub-layer.
     *
     * @return inBroadcastPkts
     */
    public Counter64 inBroadcastPkts();

    /**
     * Returns the number of packets, delivered by this sub-layer to a
     * higher (sub-)layer, which were addressed to a multicast address
     * at this sub-layer. For a MAC-layer interface, this
     * counter includes packets addressed to the broadcast address.
     *<p>
     * This node is not deemed mandatory via the usual rules
     * of defining mandatory children in the RFC 6087 for backwards
     * compatability with the deprecated inBroadcastPkts counter.
     * In particular for interfaces that existed prior to the addition
     * of this counter (and its corresponding out counter), these
     * counters should not default to zero.
     *
     * @return inMulticastPkts
     */
    public Counter64 inMulticastPkts();

    /**
     * Returns the number of inbound packets that were chosen to be
     * discarded even though no errors had been detected to prevent
     * their being deliverable to a higher-layer protocol. One possible
     * reason for discarding such a packet could be to free up
     * buffer space.
     *
     * @return inDiscards
     */
    public Counter64 inDiscards();

    /**
     * Returns the sum of receive-side discards and errors from the
     * interface (both inbound and outbound). Note that the set of
     * errors and discards received is implementation-dependent, and
     * is not necessarily the total set of all such counters in the
     * interface.
     *
     * @return inErrors
     */
    public Counter64 inErrors();

    /**
     * Returns the number of packets received but were discarded because
     * of an unknown or unsupported protocol.
     *
     * @return inUnknownProtos
     */
    public Counter64 inUnknownProtos();

    /**
     * Returns the number of inbound packets that contained errors
     * preventing them from being frame check sequence (FCS) check errors.
     *
     * @return inFcsErrors
     */
    public Counter64 inFcsErrors();

    /**
     * Returns the total number of octets (bytes) transmitted out
     * of the interface, including framing characters.
     *
     * @return outOctets
     */
    public Counter64 outOctets();

    /**
     * Returns the total number of packets that higher-level protocols
     * requested be transmitted which were not addressed to a multicast
     * or broadcast address at this sub-layer, including those that were
     * discarded or not sent.
     *
     * @return outUnicastPkts
     */
    public Counter64 outUnicastPkts();

    /**
     * Returns the total number of packets that higher-level protocols
     * requested be transmitted which were addressed to a broadcast
     * address at this sub-layer, including those that were discarded
     * or not sent.
     *<p>
     * This node is not deemed mandatory via the usual rules of defining
     * mandatory children in the RFC 6087 for backwards compatability
     * with the deprecated outBroadcastPkts counter. In particular for
     * interfaces that existed prior to the addition of this counter (
     * and its corresponding in counter), these counters should
     * not default to zero.
     *
     * @return outBroadcastPkts
     */
    public Counter64 outBroadcastPkts();

    /**
     * Returns the total number of packets that higher-level protocols
     * requested be transmitted which were addressed to a multicast
     * address at this sub-layer, including those that were discarded
     * or not sent. For a MAC-layer interface, this includes packets
     * addressed to the broadcast address.
     *
     * @return outMulticastPkts
     */
    public Counter64 outMulticastPkts();

    /**
     * Returns the number of outbound packets that were chosen to be
     * discarded even though no errors had been detected to prevent
     * their being deliverable to a higher-layer protocol. One possible
     * reason for discarding such a packet could be to free up
     * buffer space.
     *
     * @return outDiscards
     */
    public Counter64 outDiscards();

    /**
     * Returns the sum of transmit-side discards and errors from the
     * interface (both inbound and outbound). Note that the set of
     * errors and discards received is implementation-dependent, and
     * is not necessarily the total set of all such counters in the
     * interface.
     *
     * @return outErrors
     */
    public Counter64 outErrors();

    /**
     * Returns the number of times that the link transitioned from
     * up to down or vice versa.
     *
     * @return carrierTransitions
     */
    public Counter64 carrierTransitions();

    /**
     * Returns the relative time since the interface counters were last
     * cleared.
     *
     * @return lastClear
     */
    public Timeticks64 lastClear();

    /**
     * Returns flags to indicates which leaves are set by a user.
     *
     * @return bitset which represents the user set leaves by flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the total number of octets (bytes) received on the
     * interface, including framing characters.
     *
     * @param inOctets total octest received.
     */
    public void inOctets(Counter64 inOctets);

    /**
     * Sets the number of packets, delivered by this sub-layer to a
     * higher (sub-)layer, which were not addressed to a multicast or
     * broadcast address at this sub-layer.
     *
     * @param inUnicastPkts no.of packets
     */
    public void inUnicastPkts(Counter64 inUnicastPkts);

    /**
     * Sets the number of packets, delivered by this sub-layer to a
     * higher (sub-)layer, which were addressed to a broadcast address
     * at this sub-layer.
     *
     * @param inBroadcastPkts no.of packets
     */
    public void inBroadcastPkts(Counter64 inBroadcastPkts);

    /**
     * Sets the number of packets, delivered by this sub-layer to a
     * higher (sub-)layer, which were addressed to a multicast address
     * at this sub-layer. For a MAC-layer interface, this
     * counter includes packets addressed to the broadcast address.
     *<p>
     * This node is not deemed mandatory via the usual rules
     * of defining mandatory children in the RFC 6087 for backwards
     * compatability with the deprecated inBroadcastPkts counter.
     * In particular for interfaces that existed prior to the addition
     * of this counter (and its corresponding out counter), these
     * counters should not default to zero.
     *
     * @param inMulticastPkts no.of packets
     */
    public void inMulticastPkts(Counter64 inMulticastPkts);

    /**
     * Sets the number of inbound packets that were chosen to be
     * discarded even though no errors had been detected to prevent
     * their being deliverable to a higher-layer protocol. One possible
     * reason for discarding such a packet could be to free up
     * buffer space.
     *
     * @param inDiscards Discard no of packets
     */
    public void inDiscards(Counter64 inDiscards);

    /**
     * Sets the sum of receive-side discards and errors from the
     * interface (both inbound and outbound). Note that the set of
     * errors and discards received is implementation-dependent, and
     * is not necessarily the total set of all such counters in the
     * interface.
     *
     * @param inErrors sum of receive-side discards and errors
     */
    public void inErrors(Counter64 inErrors);

    /**
     * Sets the number of packets received but were discarded because
     * of an unknown or unsupported protocol.
     *
     * @param inUnknownProtos number of packets
     */
    public void inUnknownProtos(Counter64 inUnknownProtos);

    /**
     * Sets the number of inbound packets that contained errors
     * preventing them from being frame check sequence (FCS) check errors.
     *
     * @param inFcsErrors number of packets
     */
    public void inFcsErrors(Counter64 inFcsErrors);

    /**
     * Sets the total number of octets (bytes) transmitted out
     * of the interface, including framing characters.
     *
     * @param outOctets octets
     */
    public void outOctets(Counter64 outOctets);

    /**
     * Sets the total number of packets that higher-level protocols
     * requested be transmitted which were not addressed to a multicast
     * or broadcast address at this sub-layer, including those that were
     * discarded or not sent.
     *
     * @param outUnicastPkts number of packets
     */
    public void outUnicastPkts(Counter64 outUnicastPkts);

    /**
     * Sets the total number of packets that higher-level protocols
     * requested be transmitted which were addressed to a broadcast
     * address at this sub-layer, including those that were discarded
     * or not sent.
     *<p>
     * This node is not deemed mandatory via the usual rules of defining
     * mandatory children in the RFC 6087 for backwards compatability
     * with the deprecated outBroadcastPkts counter. In particular for
     * interfaces that existed prior to the addition of this counter (
     * and its corresponding in counter), these counters should
     * not default to zero.
     *
     * @param outBroadcastPkts number of packets
     */
    public void outBroadcastPkts(Counter64 outBroadcastPkts);

    /**
     * Sets the total number of packets that higher-level protocols
     * requested be transmitted which were addressed to a multicast
     * address at this sub-layer, including those that were discarded
     * or not sent. For a MAC-layer interface, this includes packets
     * addressed to the broadcast address.
     *
     * @param outMulticastPkts no.of packets
     */
    public void outMulticastPkts(Counter64 outMulticastPkts);

    /**
     * Sets the number of outbound packets that were chosen to be
     * discarded even though no errors had been detected to prevent
     * their being deliverable to a higher-layer protocol. One possible
     * reason for discarding such a packet could be to free up
     * buffer space.
     *
     * @param outDiscards discarded no.of packets
     */
    public void outDiscards(Counter64 outDiscards);

    /**
     * Sets the sum of transmit-side discards and errors from the
     * interface (both inbound and outbound). Note that the set of
     * errors and discards received is implementation-dependent, and
     * is not necessarily the total set of all such counters in the
     * interface.
     *
     * @param outErrors sum of discards and errors
     */
    public void outErrors(Counter64 outErrors);

    /**
     * Sets the number of times that the link transitioned from
     * up to down or vice versa.
     *
     * @param carrierTransitions number of transition
     */
    public void carrierTransitions(Counter64 carrierTransitions);

    /**
     * Sets the relative time since the interface counters were last
     * cleared.
     *
     * @param lastClear time since the interface counters were last cleared.
     */
    public void lastClear(Timeticks64 lastClear);

    /**
     * Each constant's number is its bit in valueLeafFlags, running 1..16 in the order the getters
     * are declared. Bit 0 is unused. Numbers must stay unique, because two leaves sharing an index
     * would make setting one report the other as set too.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents the value of inOctets for leaf inOctets.
         */
        INOCTETS(1),
        /**
         * Represents the value of inUnicastPkts for leaf inUnicastPkts.
         */
        INUNICASTPKTS(2),
        /**
         * Represents the value of inBroadcastPkts for leaf inBroadcastPkts.
         */
        INBROADCASTPKTS(3),
        /**
         * Represents the value of inMulticastPkts for leaf inMulticastPkts.
         */
        INMULTICASTPKTS(4),
        /**
         * Represents the value of inDiscards for leaf inDiscards.
         */
        INDISCARDS(5),
        /**
         * Represents the value of inErrors for leaf inErrors.
         */
        INERRORS(6),
        /**
         * Represents the value of inUnknownProtos for leaf inUnknownProtos.
         */
        INUNKNOWNPROTOS(7),
        /**
         * Represents the value of inFcsErrors for leaf inFcsErrors.
         */
        INFCSERRORS(8),
        /**
         * Represents the value of outOctets for leaf outOctets.
         */
        OUTOCTETS(9),
        /**
         * Represents the value of outUnicastPkts for leaf outUnicastPkts.
         */
        OUTUNICASTPKTS(10),
        /**
         * Represents the value of outBroadcastPkts for leaf outBroadcastPkts.
         */
        OUTBROADCASTPKTS(11),
        /**
         * Represents the value of outMulticastPkts for leaf outMulticastPkts.
         */
        OUTMULTICASTPKTS(12),
        /**
         * Represents the value of outDiscards for leaf outDiscards.
         */
        OUTDISCARDS(13),
        /**
         * Represents the value of outErrors for leaf outErrors.
         */
        OUTERRORS(14),
        /**
         * Represents the value of carrierTransitions for leaf carrierTransitions.
         */
        CARRIERTRANSITIONS(15),
        /**
         * Represents the value of lastClear for leaf lastClear.
         */
        LASTCLEAR(16);

        /**
         * Fixed once per constant by the constructor and never reassigned. Implementations use it
         * directly as a BitSet index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index for which value is represented.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this to BitSet.get and BitSet.set. Because the value is never negative,
            // those calls cannot throw IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf having value.
         *
         * @param value value
         */
        LeafIdentifier(int value) {
            // The number comes from the constant declaration above, not from ordinal(). For
            // example, LASTCLEAR has ordinal 15 but index 16.
            this.leafIndex = value;
        }
    }


    /**
     * Reports true only for leaves whose bit is set in valueLeafFlags. A counter that was never
     * set reads as unset here, even though its getter may return null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


}
