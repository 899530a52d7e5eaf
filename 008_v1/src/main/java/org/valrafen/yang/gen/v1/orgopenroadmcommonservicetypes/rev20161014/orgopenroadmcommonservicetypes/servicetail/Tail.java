package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.tail.TailRoadm;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.tail.XponderPort;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Tail.
 */
public interface Tail
        extends
        Augmentable {

    /**
     * Returns tail sequence of tail-roadm-port-aid of type string.
     *
     * @return tailRoadmPortAid.
     */
    String tailRoadmPortAid();


    /**
     * Returns tail sequence of tail-roadm-port-rack-location of type string.
     *
     * @return tailRoadmPortRackLocation.
     */
    String tailRoadmPortRackLocation();


    /**
     * Returns the bitset with value flags.
     *
     * @return valueLeaf flags bit set.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the tail sequence of tail-roadm of type tail-roadm.
     *
     * @return tailRoadm object.
     */
    TailRoadm tailRoadm();

    /**
     * Returns the tail sequence of xponder-port of type xponder-port.
     *
     * @return xponderPort object.
     */
    XponderPort xponderPort();

    /**
     * Sets the tail sequence of tail-roadm-port-aid of type string.
     *
     * @param tailRoadmPortAid the tail-roadm-port-aid object.
     */
    void tailRoadmPortAid(String tailRoadmPortAid);

    /**
     * Sets the tail sequence of tail-roadm-port-rack-location of type string.
     *
     * @param tailRoadmPortRackLocation the tail-roadm-port-rack-location object.
     */
    void tailRoadmPortRackLocation(String tailRoadmPortRackLocation);

    /**
     * Sets the tail sequence of tail-roadm of type tail-roadm.
     *
     * @param tailRoadm the tail-roadm object.
     */
    void tailRoadm(TailRoadm tailRoadm);

    /**
     * Sets the tail sequence of xponder-port of type xponder-port.
     *
     * @param xponderPort the xponder-port object.
     */
    void xponderPort(XponderPort xponderPort);

    /**
     * Checks if leaf is set.
     *
     * @param identifier leaf identifier object.
     * @return status of leaf.
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * An identifier class which denotes the leaf elements.
     */
    enum LeafIdentifier
        implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes are BitSet positions in valueLeafFlags and start at 1. Changing or reusing a
         * number shifts which bit a setter marks, and alters equality and hashing of existing
         * objects.
         */
        TAILROADMPORTAID(1),
        /**
         * Each constant needs a distinct index. Two leaves sharing one would make setting either
         * report both as set.
         */
        TAILROADMPORTRACKLOCATION(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }





}
