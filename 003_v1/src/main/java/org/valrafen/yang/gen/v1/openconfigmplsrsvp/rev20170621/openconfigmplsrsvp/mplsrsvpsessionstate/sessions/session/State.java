package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.StatusEnum;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspRole;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to a specific session.
 */
public interface State extends Augmentable {

    /**
     * Returns localIndex.
     * Number identifying the session
     *
     * @return localIndex
     */
    BigInteger localIndex();

    /**
    * Returns sourceAddress.
    * sourceAddress
    *
    * @return sourceAddress
    */
    IpAddress sourceAddress();

    /**
    * Returns destinationAddress.
    * destinationAddress
    *
    * @return destinationAddress
    */
    IpAddress destinationAddress();

    /**
    * Returns tunnelId.
    * tunnelId
    *
    * @return tunnelId
    */
    int tunnelId();

    /**
    * Returns lspId.
    * lspId
    *
    * @return lspId
    */
    int lspId();

    /**
    * Returns sessionName.
    * sessionName
    *
    * @return sessionName
    */
    String sessionName();

    /**
    * Returns status.
    * status
    *
    * @return status
    */
    StatusEnum status();

    /**
    * Returns type.
    * type
    *
    * @return type
    */
    Class<? extends LspRole> type();

    /**
    * Returns protectionRequested.
    * protectionRequested
    *
    * @return protectionRequested
    */
    Class<? extends ProtectionType> protectionRequested();

    /**
    * Returns labelIn.
    * labelIn
    *
    * @return labelIn
    */
    MplsLabel labelIn();

    /**
    * Returns labelOut.
    * labelOut
    *
    * @return labelOut
    */
    MplsLabel labelOut();





    /**
    * Returns senderTspec.
    * senderTspec container
    *
    * @return senderTspec
    */
    org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.SenderTspec senderTspec();




    /**
     * BitSet for checking leaf value is set or not.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the localIndex.
     * Number identifying the session
     *
     * @param localIndex the localIndex to set
     */
    void localIndex(BigInteger localIndex);

    /**
    * Set the sourceAddress.
    * sourceAddress
    *
    * @param sourceAddress the sourceAddress to set
    */
    void sourceAddress(IpAddress sourceAddress);

    /**
    * Set the destinationAddress.
    * destinationAddress
    *
    * @param destinationAddress the destinationAddress to set
    */
    void destinationAddress(IpAddress destinationAddress);

    /**
    * Set the tunnelId.
    * tunnelId
    *
    * @param tunnelId the tunnelId to set
    */
    void tunnelId(int tunnelId);

    /**
    * Set the lspId.
    * lspId
    *
    * @param lspId the lspId to set
    */
    void lspId(int lspId);

    /**
    * Set the sessionName.
    * sessionName
    *
    * @param sessionName the sessionName to set
    */
    void sessionName(String sessionName);

    /**
    * Set the status.
    * status
    *
    * @param status the status to set
    */
    void status(StatusEnum status);

    /**
    * Set the type.
    * type
    *
    * @param type the type to set
    */
    void type(Class<? extends LspRole> type);

    /**
    * Set the protectionRequested.
    * protectionRequested
    *
    * @param protectionRequested the protectionRequested to set
    */
    void protectionRequested(Class<? extends ProtectionType> protectionRequested);

    /**
    * Set the labelIn.
    * labelIn
    *
    * @param labelIn the labelIn to set
    */
    void labelIn(MplsLabel labelIn);

    /**
    * Set the labelOut.
    * labelOut
    *
    * @param labelOut the labelOut to set
    */
    void labelOut(MplsLabel labelOut);





    /**
    * Set the senderTspec.
    * senderTspec container
    *
    * @param senderTspec the senderTspec to set
    */
    void senderTspec(org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.SenderTspec senderTspec);





    /**
     * Method to check value leaf is set or not.
     *
     * @param leaf leaf value to check whether it is set
     *
     * @return true if value leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     *  Identifies the value leaves of the session state.
    */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run 1 to 11 with no gaps and bit 0 is left unused. They are positions in
         * valueLeafFlags, so reordering or reusing a number would make two leaves share a flag.
         */
        LOCALINDEX(1),SOURCEADDRESS(2),DESTINATIONADDRESS(3),TUNNELID(4),LSPID(5),SESSIONNAME(6),STATUS(7),TYPE(8),PROTECTIONREQUESTED(9),LABELIN(10),LABELOUT(11);

        /**
         * Assigned once by the constructor and read by every setter and by isLeafValueSet as a
         * BitSet position.
         */
        private int leafIndex;

        /**
         * Callers pass this straight to BitSet.get and BitSet.set, so it must stay non-negative
         * and unique among the constants.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier with the value of leafIndex.
         */
        LeafIdentifier(int value) {
            // Only the constants above call this, so the values listed there are the only indexes
            // in use.
            leafIndex = value;
        }
    }
}
