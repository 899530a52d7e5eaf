package org.valrafen.yang.gen.v1.tapinotification.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Auto-generated data type class for yang rpc input/output data.
 */
public class TapiNotificationOpParam
        extends InnerModelObject
        implements TapiNotification {

        /**
         * Fetches augmented entities.
         *
         * @return list of augmentation
         */
        @Override
        public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
                // Augmentation is not supported here: this always returns null rather than an
                // empty map, so callers must check for null.
                return null;
        }

        /**
         * Adds augmentation to current entity.
         *
         * @param innerModelObject to be augmented
         */
        @Override
        public void addAugmentation(InnerModelObject innerModelObject) {
                // Augmentations are silently dropped; nothing is stored.
                return;
        }

        /**
         * Removes augmentation from current entity.
         *
         * @param augmentClass target class to remove
         */
        @Override
        public void removeAugmentation(InnerModelObject augmentClass) {
                return;
        }

        /**
         * Fetches specific augmentation from entity.
         *
         * @param augmentClass target augmentation
         * @param <T> augmented type
         * @return augmented data
         */
        @Override
        public <T extends InnerModelObject> T augmentation(Class<T> augmentClass) {
                // Always null, whatever class is asked for, since no augmentation is ever stored.
                return null;
        }

}
