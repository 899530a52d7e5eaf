package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs;

import java.util.Objects;

/**
 * Represents keys class.
 */
public class SrgbKeys
        implements org.valrafen.yang.model.KeyInfo<DefaultSrgb> {

    /**
     * Represents object localId and will be used as key.
     */
    protected Object localId;

    /**
     * Returns the attribute localId.
     *
     * @return localId
     */
    public Object localId() {
        // Typed as Object, so any value serves as key; equality follows that value's own equals.
        return this.localId;
    }

    /**
     * Sets the attribute localId to the specified value.
     *
     * @param localId the value to be assigned
     */
    public void localId(Object localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // Hashes localId alone, matching equals, so keys with equal localId share a hash.
        return Objects.hash(localId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SrgbKeys) {
            SrgbKeys other = (SrgbKeys) obj;
            // deepEquals also treats two arrays with equal elements as equal keys.
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
