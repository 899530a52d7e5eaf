/*
 * Declares a getter and a setter for each of the five software-container children (status, WCS
 * status, module status, active and installed) on top of Augmentable. In the implementation
 * DefaultWaveserverSoftware, each getter returns what its same-named setter last stored, or null
 * before any set.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Active;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Installed;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.ModuleStatus;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Status;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.WcsStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Software container.
 */
public interface WaveserverSoftware
        extends
        Augmentable {


    public org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Status status();


    public WcsStatus wcsStatus();


    public ModuleStatus moduleStatus();


    public Active active();


    public Installed installed();


    /**
     * Getters and setters share a name and differ only in arity: with no argument the method reads
     * the child, and with one argument it replaces it.
     */
    public void status(
            org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Status status);


    public void wcsStatus(WcsStatus wcsStatus);


    public void moduleStatus(ModuleStatus moduleStatus);


    public void active(Active active);


    public void installed(Installed installed);

}
