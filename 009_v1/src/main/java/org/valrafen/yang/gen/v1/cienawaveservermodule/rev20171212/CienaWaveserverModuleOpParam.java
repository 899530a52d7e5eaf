/*
 * Root holder for the module inventory container, with a getter and setter over one
 * WaveserverModules reference. Unlike the leaf-flag classes, it keeps no record of which values
 * were set. Equality, hashing and toString rest only on that reference, so they delegate to the
 * container's own implementations.
 */
package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.WaveserverModules;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Manage the WaveServer universal module inventory.
 */
public class CienaWaveserverModuleOpParam
     extends InnerModelObject
     implements CienaWaveserverModule 
{
     /**
     * Holds a list of modules that exist in the Waveserver.
     */
    protected WaveserverModules waveserverModules;

    @Override
    public WaveserverModules waveserverModules() {
        return waveserverModules;
    }

    @Override
    public void waveserverModules(WaveserverModules waveserverModules) {
        // Stores the reference as given, null included; with no set flag, a null value cannot be
        // told apart from one never assigned.
        this.waveserverModules = waveserverModules;
    }

    @Override
    public int hashCode() {
        return Objects.hash(waveserverModules);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses as well; two holders with null containers are equal,
        // because Objects.deepEquals treats two nulls as equal.
        if (obj instanceof CienaWaveserverModuleOpParam) {
            CienaWaveserverModuleOpParam other = (CienaWaveserverModuleOpParam) obj;
            return Objects.deepEquals(waveserverModules, other.waveserverModules);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty holder prints as CienaWaveserverModuleOpParam{waveserverModules=null}, or with
        // the subclass name when called on a subclass.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                 .add("waveserverModules=" + waveserverModules)
                .toString();
    }

    public void addAugmentation(InnerModelObject innerModelObject){
    }

    public void removeAugmentation(InnerModelObject innerModelObject){
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentationClass){
        return null;
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations(){
        return null;
    }
}
