/*
 * Gives the openconfig-vlan module an operation-parameter object, an InnerModelObject marked by
 * the empty OpenconfigVlan interface, whose augmentation methods store nothing.
 */
package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714;

import java.util.Map;

import org.valrafen.yang.model.InnerModelObject;

/*
 * Mapping of operation parameter object in generated yang java file.
 */
public class OpenconfigVlanOpParam extends InnerModelObject implements OpenconfigVlan
 {

   public OpenconfigVlanOpParam() {
    }



 public void addAugmentation(InnerModelObject  ai){

 }
 public void removeAugmentation(InnerModelObject  ai){

 }
 /**
  * Callers receive null rather than a map, so they must check before iterating.
  */
 public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations(){
 return null;
 }
 public<T extends InnerModelObject> T augmentation(Class<T> cls){
 return null;
 }

}
