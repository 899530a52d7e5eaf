package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.protocols;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * KeyInfo maintains the keys in the corresponding
 * config model class.
 */
public class ProtocolKeys
        implements KeyInfo<DefaultProtocol> {
    /**
     * This is the only key field; it defaults to 0, so a fresh key equals one explicitly set to 0.
     */
    protected long protocolId;

    /**
     * Returns the ProtocolId key.
     *
     * @return the protocolId key
     */
    public long protocolId() {
        return protocolId;
    }

    /**
     * Sets the ProtocolId key.
     *
     * @param protocolId the key to be set
     */
    public void protocolId(long protocolId) {
        this.protocolId = protocolId;
    }

    @Override
    public int hashCode() {
        // The hash depends on protocolId alone, consistent with equals.
        return Objects.hash(protocolId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtocolKeys) {
            ProtocolKeys other = (ProtocolKeys) obj;
            // Equality uses protocolId alone, and instanceof accepts subclasses.
            return Objects.deepEquals(this.protocolId, other.protocolId);
        }
        return false;
    }
}
