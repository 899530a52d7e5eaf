package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices;

import java.util.List;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.BwpGroup;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.Cos;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines equipment types and their configuration.
 */
public interface Profiles extends Augmentable {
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
    List<BwpGroup> bwpGroup();

    /**
     * Get tunable class-of-service for UNI physical interface.
     *
     * @return Tunable class-of-service for UNI physical interface.
     */
    List<Cos> cos();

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
    void bwpGroup(List<BwpGroup> bwpGroup);

    /**
     * Set tunable class-of-service for UNI physical interface.
     *
     * @param cos Tunable class-of-service for UNI physical interface.
     */
    void cos(List<Cos> cos);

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
    void addToBwpGroup(BwpGroup addTo);

    /**
     * Add to tunable class-of-service for UNI physical interface.
     *
     * @param addTo object to be added to list
     */
    void addToCos(Cos addTo);
}
