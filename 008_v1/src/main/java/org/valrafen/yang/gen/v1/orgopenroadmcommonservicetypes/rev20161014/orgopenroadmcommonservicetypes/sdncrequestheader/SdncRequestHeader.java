package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.RpcActions;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of sdnc-request-header.
 */
public interface SdncRequestHeader
        extends Augmentable {

    /**
     * Returns request ID.
     *
     * @return request ID
     */
    public String requestId();

    /**
     * Returns This leaf contains the RPC Action Type.
     *
     * @return This leaf contains the RPC Action Type
     */
    public RpcActions rpcAction();

    /**
     * Returns notification-url.
     *
     * @return notification-url
     */
    public String notificationUrl();

    /**
     * Returns SDN System ID which will be send by SDN request sender.
     *
     * @return SDN System ID which will be send by SDN request sender
     */
    public String requestSystemId();

    /**
     * Returns all leaf value set.
     *
     * @return all leaf value set
     */
    public BitSet valueLeafFlags();

    /**
     * Set value for request ID.
     *
     * @param requestId value for request ID
     */
    public void requestId(String requestId);

    /**
     * Set value for This leaf contains the RPC Action Type.
     *
     * @param rpcAction value for This leaf contains the RPC Action Type
     */
    public void rpcAction(RpcActions rpcAction);

    /**
     * Set value for notification-url.
     *
     * @param notificationUrl value for notification-url
     */
    public void notificationUrl(String notificationUrl);

    /**
     * Set value for SDN System ID which will be send by SDN request sender.
     *
     * @param requestSystemId value for SDN System ID which will be send by SDN
     *                        request sender
     */
    public void requestSystemId(String requestSystemId);

    /**
     * Validates if the leaf value is set.
     *
     * @return leaf identifier set value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Maps each leaf to its bit position in valueLeafFlags. Indexes run from 1 to 4 with no gaps.
     * Changing a value moves which bit the Default class sets and reads, so the setters and
     * isLeafValueSet must agree on it.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        REQUESTID(1),
        RPCACTION(2),
        NOTIFICATIONURL(3),
        REQUESTSYSTEMID(4);

        /**
         * Fixed per constant by the constructor. Nothing in this enum reassigns it.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
