package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.Profiles;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.Uni;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of mefServices.
 */

public interface MefServices extends Augmentable {

    /**
     * Returns the attribute uni.
     *
     * @return Uni
     */
    Uni uni();

    /**
     * Returns the attribute profiles.
     *
     * @return Profiles
     */
    Profiles profiles();

    /**
     * Sets the attribute uni.
     *
     * @param uni Uni
     */
    void uni(Uni uni);

    /**
     * Sets the attribute profiles.
     *
     * @param profiles Profiles
     */
    void profiles(Profiles profiles);

}
