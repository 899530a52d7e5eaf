package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents a key of list Xcvrs.
 */
public class XcvrsKeys implements KeyInfo<DefaultXcvrs> {

    /**
     * It is transceiver identifier.
     */
    protected NameString xcvrId;

    /**
     * Returns it is transceiver identifier.
     *
     * @return value of xcvrId
     */
    public NameString xcvrId() {
        // This key carries only the transceiver identifier, which is also the xcvrId leaf of
        // DefaultXcvrs.
        return this.xcvrId;
    }

    /**
     * Sets it is transceiver identifier.
     *
     * @param xcvrId the value for it is transceiver identifier
     */
    public void xcvrId(NameString xcvrId) {
        // Stored without validation; a null identifier is accepted.
        this.xcvrId = xcvrId;
    }

    @Override
    public int hashCode() {
        // Hash and equality both depend only on xcvrId, so two keys with the same identifier
        // match.
        return Objects.hash(xcvrId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof XcvrsKeys) {
            XcvrsKeys other = (XcvrsKeys) obj;
            // Two keys whose identifiers are both null count as equal.
            return Objects.deepEquals(this.xcvrId, other.xcvrId);
        }
        return false;
    }
}
