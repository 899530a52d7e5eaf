package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm;

import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.augmentedmseacfmmefcfm.NotificationConfiguration;

/**
 * Abstraction of the augmentation of mef-cfm.
 */
public interface AugmentedMseaCfmMefCfm {

    /**
     * Returns notification-configuration.
     *
     * @return notificationConfiguration
     */
    NotificationConfiguration notificationConfiguration();

    /**
     * Sets value to notification-configuration.
     *
     * @param notificationConfiguration notificationConfiguration value to be set
     */
    void notificationConfiguration(
                NotificationConfiguration notificationConfiguration);

}
