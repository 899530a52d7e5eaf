/*
 * Model object root whose augmentation hooks do nothing: adding or removing has no effect, and
 * both lookups return null whatever was added, so callers must handle null.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Class corresponding to tapi-photonic-media@2018-12-10.yang.
 */
public class TapiPhotonicMediaOpParam
        extends InnerModelObject
        implements TapiPhotonicMedia {

    public void addAugmentation(InnerModelObject obj) {
    }
    public void removeAugmentation(InnerModelObject obj) {
    }
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
            augmentations() {
        return null;
    }
    public <T extends InnerModelObject> T augmentation(Class<T> c) {
        return null;
    }
}
