package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/**
 * None of the augmentation methods store anything. They can be called freely but keep no state.
 */
public class OrgOpenroadmFwdlOpParam extends InnerModelObject implements OrgOpenroadmFwdl {
/**
 * Add function is used to add an augmentation to this class.
 *@param augmentation Augmentation to be added
 */
public void addAugmentation(InnerModelObject augmentation) {
 }

/**
 * Remove function is used to remove an augmentation from this class.
 *@param augmentation Augmentation to be removed
 */
public void removeAugmentation(InnerModelObject augmentation) {
 }

/**
 * Returns all augmentations.
 *
 * @return all augmentations
 */
public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
   // Always returns null, never an empty map.
   return null;
 }

/**
 * Returns the augmentation corresponding to given class.
 *@param target Class of the augmentation
 *@param <T> Class of the augmentation target
 * @return the augmentation corresponding to given class
 */
public <T extends InnerModelObject> T augmentation(Class<T> target) {
   // Always returns null, whatever target class is given.
   return null;
 }

}
