/*
 * Holds one nested notification-configuration value as a mutable model object, with a getter and
 * setter over a single field plus value-based equals, hashCode and toString. Unlike the sibling
 * classes it keeps no leaf-set flags, so a field never assigned and one set to null look the same.
 */
package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.augmentedmseacfmmefcfm.NotificationConfiguration;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AugmentedMseaCfmMefCfm.
 */
public class DefaultAugmentedMseaCfmMefCfm
    extends InnerModelObject implements AugmentedMseaCfmMefCfm {

    /**
     * Starts as null and holds whatever reference the setter was last given.
     */
    protected NotificationConfiguration notificationConfiguration;

    /**
     * Returns notification-configuration.
     *
     * @return notificationConfiguration
     */
    public NotificationConfiguration notificationConfiguration() {
        return notificationConfiguration;
    }

    /**
     * Sets value to notification-configuration.
     *
     * @param notificationConfiguration notificationConfiguration value to be set
     */
    public void notificationConfiguration(NotificationConfiguration notificationConfiguration) {
        this.notificationConfiguration = notificationConfiguration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(notificationConfiguration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
             return true;
        }
        if (obj instanceof DefaultAugmentedMseaCfmMefCfm) {
            final DefaultAugmentedMseaCfmMefCfm other = (DefaultAugmentedMseaCfmMefCfm) obj;
            // Two instances match when both fields are null or equal by their own equals; an
            // instance of a subclass also passes the instanceof check.
            return Objects.deepEquals(notificationConfiguration, other.notificationConfiguration);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields
        // "DefaultAugmentedMseaCfmMefCfm{notificationConfiguration=null}"; a subclass prints its
        // own simple name instead.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                    .add("notificationConfiguration=" +
                                                notificationConfiguration).toString();
    }
}
