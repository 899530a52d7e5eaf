package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface definition for RstpBridgeAttr.
 */
public interface RstpBridgeAttr
        extends Augmentable {

    /**
     * Returns the bridgeId.
     *
     * @return bridgeId
     */
    org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType bridgeId();

    /**
     * Returns the topoChangeCount.
     *
     * @return topoChangeCount
     */
    long topoChangeCount();

    /**
     * Returns the timeSinceTopoChange.
     *
     * @return timeSinceTopoChange
     */
    long timeSinceTopoChange();

    /**
     * Returns the rootBridgePort.
     *
     * @return rootBridgePort
     */
    long rootBridgePort();

    /**
     * Returns the rootPathCost.
     *
     * @return rootPathCost
     */
    long rootPathCost();

    /**
     * Returns the rootBridgePriority.
     *
     * @return rootBridgePriority
     */
    long rootBridgePriority();

    /**
     * Returns the rootBridgeId.
     *
     * @return rootBridgeId
     */
    org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType rootBridgeId();

    /**
     * Returns the rootHoldTime.
     *
     * @return rootHoldTime
     */
    long rootHoldTime();

    /**
     * Returns the rootHelloTime.
     *
     * @return rootHelloTime
     */
    long rootHelloTime();

    /**
     * Returns the rootMaxAge.
     *
     * @return rootMaxAge
     */
    long rootMaxAge();

    /**
     * Returns the rootForwardDelay.
     *
     * @return rootForwardDelay
     */
    long rootForwardDelay();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value to bridgeId.
     *
     * @param bridgeId the value to set
     */
    void bridgeId(org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType bridgeId);

    /**
     * Sets the value to topoChangeCount.
     *
     * @param topoChangeCount the value to set
     */
    void topoChangeCount(long topoChangeCount);

    /**
     * Sets the value to timeSinceTopoChange.
     *
     * @param timeSinceTopoChange the value to set
     */
    void timeSinceTopoChange(long timeSinceTopoChange);

    /**
     * Sets the value to rootBridgePort.
     *
     * @param rootBridgePort the value to set
     */
    void rootBridgePort(long rootBridgePort);

    /**
     * Sets the value to rootPathCost.
     *
     * @param rootPathCost the value to set
     */
    void rootPathCost(long rootPathCost);

    /**
     * Sets the value to rootBridgePriority.
     *
     * @param rootBridgePriority the value to set
     */
    void rootBridgePriority(long rootBridgePriority);

    /**
     * Sets the value to rootBridgeId.
     *
     * @param rootBridgeId the value to set
     */
    void rootBridgeId(org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.BridgeIdType rootBridgeId);

    /**
     * Sets the value to rootHoldTime.
     *
     * @param rootHoldTime the value to set
     */
    void rootHoldTime(long rootHoldTime);

    /**
     * Sets the value to rootHelloTime.
     *
     * @param rootHelloTime the value to set
     */
    void rootHelloTime(long rootHelloTime);

    /**
     * Sets the value to rootMaxAge.
     *
     * @param rootMaxAge the value to set
     */
    void rootMaxAge(long rootMaxAge);

    /**
     * Sets the value to rootForwardDelay.
     *
     * @param rootForwardDelay the value to set
     */
    void rootForwardDelay(long rootForwardDelay);

    /**
     * Checks whether the value of a leaf corresponding to the passed leaf
     * identifier is found to be set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's leafIndex is the bit position the setters raise in valueLeafFlags. The
     * indexes run from 1 to 11 without gaps, and each setter and isLeafValueSet depend on them
     * matching.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Renumbering or reordering these values changes which bit marks which leaf, so equals and
         * hashCode on objects built before and after the change would no longer agree.
         */
        BRIDGEID(1),
        TOPOCHANGECOUNT(2),
        TIMESINCETOPOCHANGE(3),
        ROOTBRIDGEPORT(4),
        ROOTPATHCOST(5),
        ROOTBRIDGEPRIORITY(6),
        ROOTBRIDGEID(7),
        ROOTHOLDTIME(8),
        ROOTHELLOTIME(9),
        ROOTMAXAGE(10),
        ROOTFORWARDDELAY(11);

        /**
         * The field is set once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
