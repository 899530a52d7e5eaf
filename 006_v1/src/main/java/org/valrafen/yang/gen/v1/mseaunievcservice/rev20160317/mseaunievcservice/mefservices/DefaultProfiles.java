package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.BwpGroup;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.Cos;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines equipment types and their configuration.
 */
public class DefaultProfiles
        extends InnerModelObject
        implements Profiles {
    /**
     * This defines bandwidth profiles for different class-of-service at UNI.
     * Profiles used to characterize service frames which arrive at
     * the UNI from the subscribe (UNI to Service Provider Network) and
     * are referred to as ingress profiles and those which depart from
     * the service provider (Service Provider Network to the UNI) are
     * are referred to as egress profiles.
     */
    protected List<BwpGroup> bwpGroup;

    /**
     * Tunable class-of-service for UNI physical interface.
     */
    protected List<Cos> cos;

    /**
     * Get defines bandwidth profiles for different class-of-service at UNI.
     * Profiles used to characterize service frames which arrive at
     * the UNI from the subscribe (UNI to Service Provider Network) and
     * are referred to as ingress profiles and those which depart from
     * the service provider (Service Provider Network to the UNI) are
     * are referred to as egress profiles.
     *
     * @return This defines bandwidth profiles for different class-of-service at UNI.
     * Profiles used to characterize service frames which arrive at
     * the UNI from the subscribe (UNI to Service Provider Network) and
     * are referred to as ingress profiles and those which depart from
     * the service provider (Service Provider Network to the UNI) are
     * are referred to as egress profiles.
     */
    @Override
    public List<BwpGroup> bwpGroup() {
        // Returns the stored list itself, or null if nothing was ever set or added. An empty list
        // is distinct from null.
        return bwpGroup;
    }

    /**
     * Get tunable class-of-service for UNI physical interface.
     *
     * @return Tunable class-of-service for UNI physical interface.
     */
    @Override
    public List<Cos> cos() {
        // Returns the stored list itself, or null if nothing was ever set or added.
        return cos;
    }

    /**
     * Set defines bandwidth profiles for different class-of-service at UNI.
     * Profiles used to characterize service frames which arrive at
     * the UNI from the subscribe (UNI to Service Provider Network) and
     * are referred to as ingress profiles and those which depart from
     * the service provider (Service Provider Network to the UNI) are
     * are referred to as egress profiles.
     *
     * @param bwpGroup This defines bandwidth profiles for different class-of-service at UNI.
     * Profiles used to characterize service frames which arrive at
     * the UNI from the subscribe (UNI to Service Provider Network) and
     * are referred to as ingress profiles and those which depart from
     * the service provider (Service Provider Network to the UNI) are
     * are referred to as egress profiles.
     */
    @Override
    public void bwpGroup(List<BwpGroup> bwpGroup) {
        // Keeps the caller's list by reference. Later addToBwpGroup calls add to that same list,
        // and throw UnsupportedOperationException if it cannot be modified.
        this.bwpGroup = bwpGroup;
    }

    /**
     * Set tunable class-of-service for UNI physical interface.
     *
     * @param cos Tunable class-of-service for UNI physical interface.
     */
    @Override
    public void cos(List<Cos> cos) {
        // Keeps the caller's list by reference, so addToCos writes into it. Passing null clears
        // it, and the next add creates a new list.
        this.cos = cos;
    }

    /**
     * Add to This defines bandwidth profiles for different class-of-service at UNI.
     * Profiles used to characterize service frames which arrive at
     * the UNI from the subscribe (UNI to Service Provider Network) and
     * are referred to as ingress profiles and those which depart from
     * the service provider (Service Provider Network to the UNI) are
     * are referred to as egress profiles.
     *
     * @param addTo object to be added to list
     */
    @Override
    public void addToBwpGroup(BwpGroup addTo) {
        // The list is created lazily on the first add. Until then the field stays null.
        if (this.bwpGroup == null) {
            this.bwpGroup = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given. Nothing is checked.
        this.bwpGroup.add(addTo);
    }

    /**
     * Add to tunable class-of-service for UNI physical interface.
     *
     * @param addTo object to be added to list
     */
    @Override
    public void addToCos(Cos addTo) {
        // Lazy creation, as in addToBwpGroup.
        if (this.cos == null) {
            this.cos = new ArrayList<>();
        }
        this.cos.add(addTo);
    }

    @Override
    public int hashCode() {
        // No leaf flags exist here. A null list and an empty list give different hashes.
        return Objects.hash(bwpGroup, cos);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProfiles) {
            final DefaultProfiles other = (DefaultProfiles) obj;
            // List equality depends on order, and a null list is not equal to an empty one.
            return Objects.deepEquals(this.bwpGroup, other.bwpGroup) &&
                    Objects.deepEquals(this.cos, other.cos);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                                getClass().getSimpleName() + "{",
                                "}")
                .add("bwpGroup=" + bwpGroup)
                .add("cos=" + cos)
                .toString();
    }
}
