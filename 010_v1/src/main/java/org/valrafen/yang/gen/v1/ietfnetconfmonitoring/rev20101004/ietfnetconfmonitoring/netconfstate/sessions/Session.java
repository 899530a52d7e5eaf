package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.sessions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.Transport;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for Session which can be added as YANG model object
 * from existing YANG model definition.
 */
public interface Session extends Augmentable {

    /**
     * getter for sessionId.
     * <p>
     * Unique identifier of the session.
     *
     * @return sessionId.
     */
    long sessionId();

    /**
     * getter for transport.
     * <p>
     * The transport leaf indicates transport used by the session.
     *
     * @return transport.
     */
    Class<? extends Transport> transport();

    /**
     * getter for username.
     * <p>
     * The username leaf indicates username of the user for which the netconf
     * session has been established.
     *
     * @return username.
     */
    String username();

    /**
     * getter for sourceHost.
     * <p>
     * Host from which NETCONF session has been established.
     *
     * @return sourceHost.
     */
    Host sourceHost();

    /**
     * getter for loginTime.
     * <p>
     * Time at which the NETCONF session has been established.
     *
     * @return loginTime.
     */
    DateAndTime loginTime();

    /**
     * getter for inRpcs.
     * <p>
     * inRpcs leaf indicates total number of correct RPC requests received
     * during this session.
     *
     * @return inRpcs.
     */
    ZeroBasedCounter32 inRpcs();

    /**
     * getter for inBadRpcs.
     * <p>
     * inBadRpcs leaf indicates total number of incorrect RPC requests received
     * during this session.
     *
     * @return inBadRpcs.
     */
    ZeroBasedCounter32 inBadRpcs();

    /**
     * getter for outRpcErrors.
     * <p>
     * outRpcErrors leaf indicates total number of rpc-error elements sent
     * during this session.
     *
     * @return outRpcErrors.
     */
    ZeroBasedCounter32 outRpcErrors();

    /**
     * getter for outNotifications.
     * <p>
     * outNotifications leaf indicates total number of notification messages
     * sent during this session.
     *
     * @return outNotifications.
     */
    ZeroBasedCounter32 outNotifications();

    /**
     * Returns bit set that represents list of leaf-list containing
     * user configured values.
     *
     * @return bit set representing leaf-list which contain values
     */
    BitSet valueLeafFlags();

    /**
     * setter for sessionId.
     * <p>
     * Unique identifier of the session.
     *
     * @param sessionId The sessionId to set.
     */
    void sessionId(long sessionId);

    /**
     * setter for transport.
     * <p>
     * The transport leaf indicates transport used by the session.
     *
     * @param transport The transport to set.
     */
    void transport(Class<? extends Transport> transport);

    /**
     * setter for username.
     * <p>
     * The username leaf indicates username of the user for which the netconf
     * session has been established.
     *
     * @param username The username to set.
     */
    void username(String username);

    /**
     * setter for sourceHost.
     * <p>
     * Host from which NETCONF session has been established.
     *
     * @param sourceHost The sourceHost to set.
     */
    void sourceHost(Host sourceHost);

    /**
     * setter for loginTime.
     * <p>
     * Time at which the NETCONF session has been established.
     *
     * @param loginTime The loginTime to set.
     */
    void loginTime(DateAndTime loginTime);

    /**
     * setter for inRpcs.
     * <p>
     * inRpcs leaf indicates total number of correct RPC requests received
     * during this session.
     *
     * @param inRpcs The inRpcs to set.
     */
    void inRpcs(ZeroBasedCounter32 inRpcs);

    /**
     * setter for inBadRpcs.
     * <p>
     * inBadRpcs leaf indicates total number of incorrect RPC requests received
     * during this session.
     *
     * @param inBadRpcs The inBadRpcs to set.
     */
    void inBadRpcs(ZeroBasedCounter32 inBadRpcs);

    /**
     * setter for outRpcErrors.
     * <p>
     * outRpcErrors leaf indicates total number of rpc-error elements sent
     * during this session.
     *
     * @param outRpcErrors The outRpcErrors to set.
     */
    void outRpcErrors(ZeroBasedCounter32 outRpcErrors);

    /**
     * setter for outNotifications.
     * <p>
     * outNotifications leaf indicates total number of notification messages
     * sent during this session.
     *
     * @param outNotifications The outNotifications to set.
     */
    void outNotifications(ZeroBasedCounter32 outNotifications);


    /**
     * An identifier used to uniquely identify a property.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes are bit positions in valueLeafFlags; each must be unique, and changing one
         * changes which bit the matching setter marks.
         */
        SESSIONID(1),
        TRANSPORT(2),
        USERNAME(3),
        SOURCEHOST(4),
        LOGINTIME(5),
        INRPCS(6),
        INBADRPCS(7),
        OUTRPCERRORS(8),
        OUTNOTIFICATIONS(9);

        /**
         * Assigned once in the constructor and read through getLeafIndex by DefaultSession's
         * setters and isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Returns the attribute index.
         *
         * @return attribute index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates a new attribute.
         *
         * @param value of attribute index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if provided leaf has user configured value or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf has value set and false if it is not set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
