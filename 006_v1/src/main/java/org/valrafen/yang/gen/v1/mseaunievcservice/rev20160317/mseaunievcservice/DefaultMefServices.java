/*
 * Mutable holder for the uni and profiles children of mefServices, implementing the MefServices
 * getters and setters as plain field reads and writes. The two setters are independent, with no
 * ordering or check between them, and either field may stay null. equals, hashCode and toString
 * use both fields, so two instances are equal only when uni and profiles both match.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.Profiles;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.Uni;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of mefServices.
 */

public class DefaultMefServices
        extends InnerModelObject
        implements MefServices {

    /**
     * Null until uni(Uni) is called, and returned unchanged by uni().
     */
    protected Uni uni;
    protected Profiles profiles;

    /**
     * Returns uni.
     *
     * @return uni
     */
    @Override
    public Uni uni() {
        return uni;
    }

    /**
     * Returns profiles.
     *
     * @return profiles
     */
    @Override
    public Profiles profiles() {
        return profiles;
    }

    /**
     * Sets uni.
     *
     * @param uni to be set
     */
    @Override
    public void uni(Uni uni) {
        // Overwrites any earlier value, and passing null clears it.
        this.uni = uni;
    }

    /**
     * Sets profiles.
     *
     * @param profiles to be set
     */
    @Override
    public void profiles(Profiles profiles) {
        this.profiles = profiles;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash in a fixed order, matching the fields compared in equals.
        return Objects.hash(uni, profiles);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMefServices) {
            DefaultMefServices other = (DefaultMefServices) obj;
            // deepEquals treats two nulls as equal, so two fresh instances are equal, and the &&
            // stops at uni when it differs.
            return Objects.deepEquals(uni, other.uni) &&
                    Objects.deepEquals(profiles, other.profiles);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as "DefaultMefServices{uni=null, profiles=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("uni=" + uni)
            .add("profiles=" + profiles)
                .toString();
    }
}
