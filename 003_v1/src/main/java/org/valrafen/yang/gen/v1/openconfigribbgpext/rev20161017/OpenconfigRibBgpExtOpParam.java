/*
 * Joins the module's empty interface with the InnerModelObject base class, so the module can be
 * handled as a model object, and declares methods to add, remove and look up augmentations by
 * their class.
 */
package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines inner model object for openconfig-rib-bgp-ext.
 * 2016-10-17
 */
public class OpenconfigRibBgpExtOpParam extends InnerModelObject implements OpenconfigRibBgpExt {

    public  void addAugmentation(InnerModelObject aug) {
    }

    public  void removeAugmentation(InnerModelObject aug) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> aug) {
        return null;
    }

}
