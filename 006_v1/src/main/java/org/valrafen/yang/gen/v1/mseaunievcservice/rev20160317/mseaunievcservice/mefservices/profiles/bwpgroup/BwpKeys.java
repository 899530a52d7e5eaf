package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * This list contains one or more table entries.  Each entry identifies one
 * or more CoS types for use with bandwidth profiles.
 */
public class BwpKeys implements KeyInfo<DefaultBwp> {

    /**
     * The only key leaf of a bwp entry, stored as a primitive, so it defaults to 0.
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
        // Sets no leaf flag; this key carries only the index.
        this.cosIndex = cosIndex;
    }

    @Override
    public int hashCode() {
        // Hash and equals both use cosIndex alone, so entries with the same cosIndex map to the
        // same key.
        return Objects.hash(cosIndex);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BwpKeys) {
            BwpKeys other = (BwpKeys) obj;
            return Objects.deepEquals(this.cosIndex, other.cosIndex);
        }
        return false;
    }
}
