package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.RpcActions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of sdnc-request-header.
 */
public class DefaultSdncRequestHeader
        extends InnerModelObject implements SdncRequestHeader {
    /**
     * Request ID.
     */
    protected String requestId;

    /**
     * This leaf contains the RPC Action Type.
     */
    protected RpcActions rpcAction;

    /**
     * notification-url.
     */
    protected String notificationUrl;

    /**
     * SDN System ID which will be send by SDN request sender.
     */
    protected String requestSystemId;
    /**
     * Records which leaves were explicitly assigned, indexed by SdncRequestHeader.LeafIdentifier.
     * Bit 0 stays clear because indexes start at 1. A set bit means the setter ran, even if it
     * stored null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns request ID.
     *
     * @return request ID
     */
    @Override
    public String requestId() {
        return requestId;
    }

    /**
     * Returns This leaf contains the RPC Action Type.
     *
     * @return This leaf contains the RPC Action Type
     */
    @Override
    public RpcActions rpcAction() {
        return rpcAction;
    }

    /**
     * Returns notification-url.
     *
     * @return notification-url
     */
    @Override
    public String notificationUrl() {
        return notificationUrl;
    }

    /**
     * Returns SDN System ID which will be send by SDN request sender.
     *
     * @return SDN System ID which will be send by SDN request sender
     */
    @Override
    public String requestSystemId() {
        return requestSystemId;
    }

    /**
     * Returns all leaf value set.
     *
     * @return all leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set value for request ID.
     *
     * @param requestId value for request ID
     */
    @Override
    public void requestId(String requestId) {
        // Marks the leaf as set before storing the value. Passing null still counts as set, so
        // isLeafValueSet stays true after the field is cleared this way.
        valueLeafFlags.set(SdncRequestHeader.LeafIdentifier.REQUESTID.getLeafIndex());
        this.requestId = requestId;
    }

    /**
     * Set value for This leaf contains the RPC Action Type.
     *
     * @param rpcAction value for This leaf contains the RPC Action Type
     */
    @Override
    public void rpcAction(RpcActions rpcAction) {
        // Flags the RPCACTION bit, index 2. Once set, no code in this class clears it.
        valueLeafFlags.set(SdncRequestHeader.LeafIdentifier.RPCACTION.getLeafIndex());
        this.rpcAction = rpcAction;
    }

    /**
     * Set value for notification-url.
     *
     * @param notificationUrl value for notification-url
     */
    @Override
    public void notificationUrl(String notificationUrl) {
        // Flags the NOTIFICATIONURL bit, index 3, even when the URL given is null.
        valueLeafFlags.set(SdncRequestHeader.LeafIdentifier.NOTIFICATIONURL.getLeafIndex());
        this.notificationUrl = notificationUrl;
    }

    /**
     * Set value for SDN System ID which will be send by SDN request sender.
     *
     * @param requestSystemId value for SDN System ID which will be send by SDN
     *                        request sender
     */
    @Override
    public void requestSystemId(String requestSystemId) {
        // Flags the REQUESTSYSTEMID bit, index 4.
        valueLeafFlags.set(SdncRequestHeader.LeafIdentifier.REQUESTSYSTEMID.getLeafIndex());
        this.requestSystemId = requestSystemId;
    }


    /**
     * Includes valueLeafFlags, so two headers with equal field values hash differently when one
     * had a setter called with null and the other did not.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(requestId, rpcAction, notificationUrl, requestSystemId,
                        valueLeafFlags
                );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSdncRequestHeader) {
            DefaultSdncRequestHeader other = (DefaultSdncRequestHeader) obj;
            // Equality also compares the set-flags. An unset leaf and a leaf explicitly set to
            // null are not equal.
            return Objects.deepEquals(this.requestId, other.requestId) &&
                    Objects.deepEquals(this.rpcAction, other.rpcAction) &&
                    Objects
                            .deepEquals(this.notificationUrl, other.notificationUrl) &&
                    Objects.deepEquals(this.requestSystemId, other.requestSystemId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("requestId=" + requestId)
                .add("rpcAction=" + rpcAction)
                .add("notificationUrl=" + notificationUrl)
                .add("requestSystemId=" + requestSystemId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Validates if the leaf value is set.
     *
     * @return leaf identifier set value
     */
    @Override
    public boolean isLeafValueSet(SdncRequestHeader.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. It returns false for any leaf whose setter was never
        // called on this instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
