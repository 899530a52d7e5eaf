package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 *  KEYS CLASS FILE FOR THE TYPES AND THEIR INHERITED CLASS
 *
 *  KEY CLASSES WILL HOLD THE KEYS FOR THE RESPECTIVE ATTRIBUTES
 */
public class SrlbKeys implements KeyInfo<DefaultSrlb> {

       /**
        * Attribute corresponding to the Key.
        */
    protected Object localId;

    /**
     * Gets attribute value.
     * LocalID reference within local system. This  string value is only relevant in the context of the current system  it does not need to be consistent across network to identify   a local SRLB block.
     *
     * @return value of localId
     */
    public Object localId() {
        // The key is held as Object, so any type may be stored and compared; nothing here checks
        // that it is a string.
        return localId;
    }

    /**
     * Set attribute corresponding to the key.
     *
     * @param localId to be set
     */
    public void localId( Object localId) {
        // Null is accepted and stored as is; two keys that both hold null compare equal and hash
        // the same.
        this.localId = localId;
    }
        /**
         * Returns hash code for this key information of leaf list.
         *
         * @return hash code
         */
        @Override
        public int hashCode() {
            // The hash is built from localId only, matching equals, so equal keys always land in
            // the same hash bucket.
            return Objects.hash(localId);
        }

        @Override
        public boolean equals(Object obj) {
            // Identity is checked first so that a key is always equal to itself, even when its
            // localId is an array.
            if (this == obj) {
                return true;
            }
            // The instanceof test lets subclasses of SrlbKeys compare equal to a base key with the
            // same localId, and a null argument returns false.
            if (obj instanceof SrlbKeys) {
                SrlbKeys other = (SrlbKeys) obj;
                // deepEquals compares arrays by content and treats two nulls as equal, which keeps
                // equals consistent with the hash above.
                return Objects.deepEquals(localId, other.localId);
            }
            return false;
        }
    }
