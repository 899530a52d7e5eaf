/*
 * Extends InnerModelObject and implements the empty OrgOpenroadmOtnOduInterfaces interface. Its
 * augmentation methods hold no state: the add and remove calls do nothing, and both lookups return
 * null whatever has been added before.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

public class OrgOpenroadmOtnOduInterfacesOpParam extends InnerModelObject implements OrgOpenroadmOtnOduInterfaces {
public void addAugmentation(InnerModelObject obj) {
 }

public void removeAugmentation(InnerModelObject obj) {
 }

public Map<Class<? extends InnerModelObject>,InnerModelObject> augmentations() {
 // Callers get null here rather than an empty map, so they must check for null before iterating.
 return null; }

public <T extends InnerModelObject >T augmentation(Class<T> augmentationClass) {
 // The result is null for every class passed in, including classes given earlier to
 // addAugmentation.
 return null; }
}
