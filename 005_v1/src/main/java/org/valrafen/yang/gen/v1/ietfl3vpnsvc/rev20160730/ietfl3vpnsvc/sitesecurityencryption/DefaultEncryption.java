package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.EncryptionProfile;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityencryption.encryption.LayerEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the encryption configuration.
 */
public class DefaultEncryption extends InnerModelObject implements Encryption {

    /**
     * enabled reads false until set; only the ENABLED bit separates an explicit false from no
     * value.
     */
    protected boolean enabled;
    protected LayerEnum layer;
    protected EncryptionProfile encryptionProfile;
    /**
     * Holds one bit per leaf at LeafIdentifier.getLeafIndex(). The enabled and layer setters set
     * their bit even for null, and nothing here clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the enabled.
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the layer.
     *
     * @return value of layer
     */
    @Override
    public LayerEnum layer() {
        return layer;
    }

    /**
     * Returns the encryptionProfile.
     *
     * @return value of encryptionProfile
     */
    @Override
    public EncryptionProfile encryptionProfile() {
        return encryptionProfile;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live set rather than a copy, so edits through it change isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the enabled.
     *
     * @param enabled value to be set
     */
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets the layer.
     *
     * @param layer value to be set
     */
    @Override
    public void layer(LayerEnum layer) {
        valueLeafFlags.set(LeafIdentifier.LAYER.getLeafIndex());
        this.layer = layer;
    }

    /**
     * Sets the encryptionProfile.
     *
     * @param encryptionProfile value to be set
     */
    @Override
    public void encryptionProfile(EncryptionProfile encryptionProfile) {
        // encryptionProfile is a child container, not a leaf, so no flag is recorded for it.
        this.encryptionProfile = encryptionProfile;
    }

    @Override
    public int hashCode() {
        // The flags are part of hash and equality, so enabled(false) on a fresh object makes it
        // unequal to another fresh one, even though both read false.
        return Objects.hash(enabled, layer, encryptionProfile, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEncryption) {
            DefaultEncryption other = (DefaultEncryption) obj;
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(layer, other.layer) &&
                    Objects.deepEquals(encryptionProfile, other.encryptionProfile) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("layer=" + layer)
                .add("encryptionProfile=" + encryptionProfile)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports only that a setter ran, not that the value is non-null: after layer(null)
        // it still returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
