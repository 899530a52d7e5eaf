/*
 * Holds the top-level waveserver-ptps container in one mutable field, read and written through the
 * paired accessors of CienaWaveserverPtp. Equality, hashing and the text form all come from that
 * field alone, so two instances holding equal containers compare equal and hash alike, and two
 * empty instances are equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.WaveserverPtps;
import org.valrafen.yang.model.InnerModelObject;

public class CienaWaveserverPtpOpParam extends InnerModelObject implements CienaWaveserverPtp {
    protected WaveserverPtps waveserverPtps;

    /**
     * Returns the value of waveserverPtps.
     *
     * @return value of waveserverPtps
     */
    @Override
    public WaveserverPtps waveserverPtps() {
            return waveserverPtps;
    }


    /**
     * Sets the value of waveserverPtps.
     *
     * @param waveserverPtps to be
     */
    @Override
    public void waveserverPtps(WaveserverPtps waveserverPtps) {
            this.waveserverPtps = waveserverPtps;
    }

    /**
     * Hash Code function for Object.
     *
     * @return integer type hash code value
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so a null container hashes to a fixed value
        // instead of failing.
        return Objects.hash(
                    waveserverPtps
                );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and unrelated types, but a subclass instance with an
        // equal container still compares equal.
        if (obj instanceof CienaWaveserverPtpOpParam) {
            CienaWaveserverPtpOpParam other = (CienaWaveserverPtpOpParam) obj;
            return Objects.deepEquals(waveserverPtps, other.waveserverPtps);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("waveserverPtps=" + waveserverPtps)
                .toString();
    }

    /**
     * No augmentations are kept: add and remove ignore their argument, and both lookups below
     * return null rather than an empty map or an instance.
     */
    @Override
    public void addAugmentation(InnerModelObject augmentation) {
    }

    @Override
    public void removeAugmentation(InnerModelObject augmentation) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    @Override
    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass)
    {
        return null;
    }
}
