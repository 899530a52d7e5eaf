/*
 * Holds the four string leaves of a configuration response together with a bit set recording which
 * leaves have been assigned. Each setter marks its leaf's bit before storing the value, and
 * isLeafValueSet, equals, hashCode and toString all read that same bit set, so whether a leaf was
 * assigned is tracked apart from its value.
 */
package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of common response information for configuration requests.
 */
public class DefaultConfigurationResponseCommon
        extends InnerModelObject implements ConfigurationResponseCommon {
    /**
     * Reference to the request that resulted in the response.
     */
    protected String requestId;
    /**
     * Response code of the request.
     */
    protected String responseCode;
    /**
     * Human readable message describing the response.
     */
    protected String responseMessage;
    /**
     * An indication whether the response is final or not.
     */
    protected String ackFinalIndicator;
    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been given a value; the
     * indexes run from 1 to 4, so bit 0 is never set by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public String requestId() {
        return requestId;
    }

    @Override
    public String responseCode() {
        return responseCode;
    }

    @Override
    public String responseMessage() {
        return responseMessage;
    }

    @Override
    public String ackFinalIndicator() {
        return ackFinalIndicator;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that changes it also changes what
     * isLeafValueSet, equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The bit is set even when the argument is null, so requestId(null) leaves the value null but
     * still reports the leaf as set; the other three setters follow the same pattern.
     */
    @Override
    public void requestId(String requestId) {
        this.valueLeafFlags.set(LeafIdentifier.REQUESTID.getLeafIndex());
        this.requestId = requestId;
    }

    @Override
    public void responseCode(String responseCode) {
        this.valueLeafFlags.set(LeafIdentifier.RESPONSECODE.getLeafIndex());
        this.responseCode = responseCode;
    }

    @Override
    public void responseMessage(String responseMessage) {
        this.valueLeafFlags.set(LeafIdentifier.RESPONSEMESSAGE.getLeafIndex());
        this.responseMessage = responseMessage;
    }

    @Override
    public void ackFinalIndicator(String ackFinalIndicator) {
        this.valueLeafFlags.set(LeafIdentifier.ACKFINALINDICATOR.getLeafIndex());
        this.ackFinalIndicator = ackFinalIndicator;
    }

    /**
     * The flags take part in the hash so that it stays consistent with equals, which also compares
     * them.
     */
    @Override
    public int hashCode() {
        return Objects.hash(requestId, responseCode, responseMessage,
                            ackFinalIndicator, valueLeafFlags);
    }

    /**
     * Two objects whose four values are all null are still unequal if requestId(null) was called
     * on only one of them, because their flag sets then differ ({1} versus {}).
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfigurationResponseCommon) {
            DefaultConfigurationResponseCommon other = (DefaultConfigurationResponseCommon) obj;
            return Objects.deepEquals(this.requestId, other.requestId) &&
                    Objects.deepEquals(this.responseCode, other.responseCode) &&
                    Objects.deepEquals(this.responseMessage, other.responseMessage) &&
                    Objects.deepEquals(this.ackFinalIndicator, other.ackFinalIndicator) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("requestId=" + requestId)
                .add("responseCode=" + responseCode)
                .add("responseMessage=" + responseMessage)
                .add("ackFinalIndicator=" + ackFinalIndicator)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index, for example bit 3 for RESPONSEMESSAGE; a null leaf throws
     * NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
