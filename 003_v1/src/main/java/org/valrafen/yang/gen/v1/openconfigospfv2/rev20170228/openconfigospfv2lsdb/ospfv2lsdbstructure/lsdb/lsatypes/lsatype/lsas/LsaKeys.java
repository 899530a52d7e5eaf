package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of YANG list element to support multiple instances.
 */
public class LsaKeys implements KeyInfo<DefaultLsa> {

    /**
     * Key attributes of Lsa.
     */
    protected Object linkStateId;

    /**
     * Creates an empty instance.
     */
    public LsaKeys() {
    }

    /**
     * Get the leaf linkStateId.
     *
     * @return linkStateId Object
     */
    public Object linkStateId() {
        // The key holds only linkStateId. Its equality must agree with how DefaultLsa compares
        // linkStateId, or lookups by key will miss entries.
        return linkStateId;
    }

    /**
     * Set the value to linkStateId leaf.
     *
     * @param linkStateId Object
     */
    public void linkStateId(Object linkStateId) {
        this.linkStateId = linkStateId;
    }

    /**
     * This is consistent with equals, so two keys with the same linkStateId land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                        linkStateId
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LsaKeys) {
            LsaKeys other = (LsaKeys) obj;
            // Keys with a null linkStateId are equal to each other, so every key left unset
            // collides on one entry.
            return Objects.deepEquals(linkStateId, other.linkStateId);
        }
        return false;
    }
}
