package org.valrafen.yang.gen.v1.tapieth.rev20181210;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for augment of target target1.
 */
public class TapiEthOpParam extends InnerModelObject implements TapiEth {
/**
* Auto generated add augmentation method for augment of target target1.
*/
public void addAugmentation(InnerModelObject augmentation) {

}
/**
* Auto generated remove augmentation method for augment of target target1.
*/
public void removeAugmentation(InnerModelObject augmentation) {

}
/**
* Auto generated get augmentation method for augment of target target1.
* @return map<Class<InnerModelObject>,InnerModelObject>
*/
public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
// Always returns null, never an empty map, so callers must check for null before iterating.
return null;
    }
/**
* Auto generated get augmentation method for augment of target target1.
* @return T(extends InnerModelObject)
*/
public <T extends InnerModelObject> T augmentation(Class<T> target) {
// Returns null for every target class, including ones previously passed to addAugmentation.
return null;
    }

}
