package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.StatusEnum;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspRole;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters relating to a specific session.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
    * Number identifying the session.
    */
    protected BigInteger localIndex;

    /**
    * RTTI to models value for leaf.
    */
    protected IpAddress sourceAddress;

    /**
    * RTTI to models value for leaf.
    */
    protected IpAddress destinationAddress;

    /**
    * Scalar object to models value for leaf.
    */
    protected int tunnelId;

    /**
    * Scalar object to models value for leaf.
    */
    protected int lspId;

    /**
    * Scalar object to models value for leaf.
    */
    protected String sessionName;

    /**
    * RTTI to models value for leaf.
    */
    protected StatusEnum status;

    /**
    * RTTI to models value for leaf.
    */
    protected Class<? extends LspRole> type;

    /**
    * RTTI to models value for leaf.
    */
    protected Class<? extends ProtectionType> protectionRequested;

    /**
    * RTTI to models value for leaf.
    */
    protected MplsLabel labelIn;

    /**
    * RTTI to models value for leaf.
    */
    protected MplsLabel labelOut;

    /**
    * BitSet for checking leaf value is set or not.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * senderTspec container
    */

    protected org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.SenderTspec senderTspec;



    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /**
    * Returns localIndex.
    * Number identifying the session
    *
    * @return localIndex
    */
    @Override
    public BigInteger localIndex() {
        // Returns null until set; check isLeafValueSet(LOCALINDEX) to tell an unset value from a
        // stored null.
        return localIndex;
    }

    /**
    * Returns sourceAddress.
    * sourceAddress
    *
    * @return sourceAddress
    */
    @Override
    public IpAddress sourceAddress() {
        return sourceAddress;
    }

    /**
    * Returns destinationAddress.
    * destinationAddress
    *
    * @return destinationAddress
    */
    @Override
    public IpAddress destinationAddress() {
        return destinationAddress;
    }

    /**
    * Returns tunnelId.
    * tunnelId
    *
    * @return tunnelId
    */
    @Override
    public int tunnelId() {
        // This is a primitive that defaults to 0, so a zero read cannot be told apart from an
        // unset one without isLeafValueSet(TUNNELID).
        return tunnelId;
    }

    /**
    * Returns lspId.
    * lspId
    *
    * @return lspId
    */
    @Override
    public int lspId() {
        // This primitive reads 0 when never set; use isLeafValueSet(LSPID) to tell apart a real
        // zero.
        return lspId;
    }

    /**
    * Returns sessionName.
    * sessionName
    *
    * @return sessionName
    */
    @Override
    public String sessionName() {
        return sessionName;
    }

    /**
    * Returns status.
    * status
    *
    * @return status
    */
    @Override
    public StatusEnum status() {
        return status;
    }

    /**
    * Returns type.
    * type
    *
    * @return type
    */
    @Override
    public Class<? extends LspRole> type() {
        return type;
    }

    /**
    * Returns protectionRequested.
    * protectionRequested
    *
    * @return protectionRequested
    */
    @Override
    public Class<? extends ProtectionType> protectionRequested() {
        return protectionRequested;
    }

    /**
    * Returns labelIn.
    * labelIn
    *
    * @return labelIn
    */
    @Override
    public MplsLabel labelIn() {
        return labelIn;
    }

    /**
    * Returns labelOut.
    * labelOut
    *
    * @return labelOut
    */
    @Override
    public MplsLabel labelOut() {
        return labelOut;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set rather than a copy, so callers that change it also change
        // equality and the isLeafValueSet results.
        return valueLeafFlags;
    }

    /**
    * Returns senderTspec.
    * senderTspec container
    *
    * @return senderTspec
    */
    @Override
    public org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.SenderTspec senderTspec() {
        // Containers are not flagged, so null here is the only sign that senderTspec is absent.
        return senderTspec;
    }



    /**
    * Set the localIndex.
    * Number identifying the session
    *
    * @param localIndex the localIndex to set
    */
    @Override
    public void localIndex(BigInteger localIndex) {
        // Each setter raises its own bit before storing. A flag is never cleared again, even by
        // passing null, so a leaf stays "set" for the life of the object.
        this.valueLeafFlags.set(State.LeafIdentifier.LOCALINDEX.getLeafIndex());
        this.localIndex = localIndex;
    }

    /**
    * Set the sourceAddress.
    * sourceAddress
    *
    * @param sourceAddress the sourceAddress to set
    */
    @Override
    public void sourceAddress(IpAddress sourceAddress) {
        this.valueLeafFlags.set(State.LeafIdentifier.SOURCEADDRESS.getLeafIndex());
        this.sourceAddress = sourceAddress;
    }

    /**
    * Set the destinationAddress.
    * destinationAddress
    *
    * @param destinationAddress the destinationAddress to set
    */
    @Override
    public void destinationAddress(IpAddress destinationAddress) {
        this.valueLeafFlags.set(State.LeafIdentifier.DESTINATIONADDRESS.getLeafIndex());
        this.destinationAddress = destinationAddress;
    }

    /**
    * Set the tunnelId.
    * tunnelId
    *
    * @param tunnelId the tunnelId to set
    */
    @Override
    public void tunnelId(int tunnelId) {
        // The bit is needed for the int leaves, since their default 0 is also a valid value.
        this.valueLeafFlags.set(State.LeafIdentifier.TUNNELID.getLeafIndex());
        this.tunnelId = tunnelId;
    }

    /**
    * Set the lspId.
    * lspId
    *
    * @param lspId the lspId to set
    */
    @Override
    public void lspId(int lspId) {
        this.valueLeafFlags.set(State.LeafIdentifier.LSPID.getLeafIndex());
        this.lspId = lspId;
    }

    /**
    * Set the sessionName.
    * sessionName
    *
    * @param sessionName the sessionName to set
    */
    @Override
    public void sessionName(String sessionName) {
        this.valueLeafFlags.set(State.LeafIdentifier.SESSIONNAME.getLeafIndex());
        this.sessionName = sessionName;
    }

    /**
    * Set the status.
    * status
    *
    * @param status the status to set
    */
    @Override
    public void status(StatusEnum status) {
        this.valueLeafFlags.set(State.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

    /**
    * Set the type.
    * type
    *
    * @param type the type to set
    */
    @Override
    public void type(Class<? extends LspRole> type) {
        this.valueLeafFlags.set(State.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
    * Set the protectionRequested.
    * protectionRequested
    *
    * @param protectionRequested the protectionRequested to set
    */
    @Override
    public void protectionRequested(Class<? extends ProtectionType> protectionRequested) {
        this.valueLeafFlags.set(State.LeafIdentifier.PROTECTIONREQUESTED.getLeafIndex());
        this.protectionRequested = protectionRequested;
    }

    /**
    * Set the labelIn.
    * labelIn
    *
    * @param labelIn the labelIn to set
    */
    @Override
    public void labelIn(MplsLabel labelIn) {
        this.valueLeafFlags.set(State.LeafIdentifier.LABELIN.getLeafIndex());
        this.labelIn = labelIn;
    }

    /**
    * Set the labelOut.
    * labelOut
    *
    * @param labelOut the labelOut to set
    */
    @Override
    public void labelOut(MplsLabel labelOut) {
        this.valueLeafFlags.set(State.LeafIdentifier.LABELOUT.getLeafIndex());
        this.labelOut = labelOut;
    }

    /**
    * Set the senderTspec.
    * senderTspec container
    *
    * @param senderTspec the senderTspec to set
    */
    @Override
    public void senderTspec(org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.SenderTspec senderTspec) {
        // Unlike the leaf setters, this raises no flag.
        this.senderTspec = senderTspec;
    }




    @Override
    public int hashCode() {
        // Primitive ints are boxed for hashing. The flag set is included, so equal values with
        // different set-histories give different hashes.
        return Objects.hash(localIndex,sourceAddress,destinationAddress,tunnelId,lspId,sessionName,status,type,protectionRequested,labelIn,labelOut,valueLeafFlags,senderTspec
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass compare equal to a DefaultState, so equality stays symmetric
        // only while subclasses add no compared fields.
        if (obj instanceof DefaultState) {
        DefaultState other = (DefaultState) obj;
        // deepEquals boxes tunnelId and lspId and compares them by value; type and
        // protectionRequested are compared as Class references.
        return Objects.deepEquals(localIndex, other.localIndex) &&
        Objects.deepEquals(sourceAddress, other.sourceAddress) &&
        Objects.deepEquals(destinationAddress, other.destinationAddress) &&
        Objects.deepEquals(tunnelId, other.tunnelId) &&
        Objects.deepEquals(lspId, other.lspId) &&
        Objects.deepEquals(sessionName, other.sessionName) &&
        Objects.deepEquals(status, other.status) &&
        Objects.deepEquals(type, other.type) &&
        Objects.deepEquals(protectionRequested, other.protectionRequested) &&
        Objects.deepEquals(labelIn, other.labelIn) &&
        Objects.deepEquals(labelOut, other.labelOut) &&
        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
        Objects.deepEquals(senderTspec, other.senderTspec);
        }
        return false;
    }

    @Override
    public String toString() {
        // All leaves print even when never set, so an unset int prints as 0 and an unset object
        // prints as null; valueLeafFlags shows which were really set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("localIndex=" + localIndex)
                          .add("sourceAddress=" + sourceAddress)
                          .add("destinationAddress=" + destinationAddress)
                          .add("tunnelId=" + tunnelId)
                          .add("lspId=" + lspId)
                          .add("sessionName=" + sessionName)
                          .add("status=" + status)
                          .add("type=" + type)
                          .add("protectionRequested=" + protectionRequested)
                          .add("labelIn=" + labelIn)
                          .add("labelOut=" + labelOut)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("senderTspec=" + senderTspec)
                          .toString();
    }
    /**
     * Method to check value leaf is set or not.
     *
     * @param leaf leaf value to check whether it is set
     *
     * @return true if value leaf is set
     */
     @Override
     public boolean isLeafValueSet(State.LeafIdentifier leaf) {
         // The answer comes only from the flag bit, not from the field value, so a leaf explicitly
         // set to null or 0 reports true.
         return valueLeafFlags.get(leaf.getLeafIndex());
     }
}
