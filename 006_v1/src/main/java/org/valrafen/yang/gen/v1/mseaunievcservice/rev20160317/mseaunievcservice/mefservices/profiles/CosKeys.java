package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * This list contains one or more table entries.  Each entry identifies a
 * class of service which a user may request to apply to a flow.
 */
public class CosKeys implements KeyInfo<DefaultCos> {

    /**
     * Only key leaf of a cos entry; a primitive long, so an unset key reads as 0.
     */
    protected long cosIndex;

    /**
     * Returns index of COS data.
     *
     * @return cosIndex
     */
    public long cosIndex() {
        return cosIndex;
    }

    /**
     * Sets the value to cosIndex leaf.
     *
     * @param cosIndex leaf value
     */
    public void cosIndex(long cosIndex) {
        // Stores the key without any leaf flag.
        this.cosIndex = cosIndex;
    }

    @Override
    public int hashCode() {
        // Hash and equality use cosIndex alone, so two keys with the same index are
        // interchangeable.
        return Objects.hash(cosIndex);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CosKeys) {
            CosKeys other = (CosKeys) obj;
            return Objects.deepEquals(this.cosIndex, other.cosIndex);
        }
        return false;
    }
}
