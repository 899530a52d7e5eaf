/*
 * Holds the five child nodes of the software container (status, WCS status, module status, active
 * and installed) as mutable fields. Each field is set through its own setter and read back through
 * the matching getter. A new instance starts with every field null, and nothing is checked on set,
 * so a null can be stored at any time. Equality, hashing and the text form all cover exactly these
 * five fields, so two instances with the same children compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Active;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Installed;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.ModuleStatus;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Status;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.WcsStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Software container.
 */
public class DefaultWaveserverSoftware extends InnerModelObject implements WaveserverSoftware {

    /**
     * Each child starts null and is replaced, not merged, by its setter; because the fields are
     * protected, subclasses can also write them directly.
     */
    protected org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Status status;
    protected WcsStatus wcsStatus;
    protected ModuleStatus moduleStatus;
    protected Active active;
    protected Installed installed;

    /**
     * Creates an instance of DefaultWaveserverSoftware.
     */
    public DefaultWaveserverSoftware() {
    }


    @Override
    public org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Status status() {
        return status;
    }

    @Override
    public WcsStatus wcsStatus() {
        return wcsStatus;
    }

    @Override
    public ModuleStatus moduleStatus() {
        return moduleStatus;
    }

    @Override
    public Active active() {
        return active;
    }

    @Override
    public Installed installed() {
        return installed;
    }

    @Override
    public void status(
            org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.Status status) {
        this.status = status;
    }

    @Override
    public void wcsStatus(WcsStatus wcsStatus) {
        this.wcsStatus = wcsStatus;
    }

    @Override
    public void moduleStatus(ModuleStatus moduleStatus) {
        this.moduleStatus = moduleStatus;
    }

    @Override
    public void active(Active active) {
        this.active = active;
    }

    @Override
    public void installed(Installed installed) {
        this.installed = installed;
    }

    @Override
    public int hashCode() {
        // Built from the same five fields that equals compares, so equal instances share a hash; a
        // setter call after the object is put in a hash-based collection changes its hash.
        return Objects.hash(status, wcsStatus, moduleStatus, active, installed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverSoftware) {
            DefaultWaveserverSoftware other = (DefaultWaveserverSoftware) obj;
            // Objects.deepEquals treats two nulls as equal and otherwise defers to each child's
            // equals, so two fresh instances are equal; the instanceof test also admits
            // subclasses.
            return Objects.deepEquals(status, other.status) &&
                    Objects.deepEquals(wcsStatus, other.wcsStatus) &&
                    Objects.deepEquals(moduleStatus, other.moduleStatus) &&
                    Objects.deepEquals(active, other.active) &&
                    Objects.deepEquals(installed, other.installed);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultWaveserverSoftware{status=null, wcsStatus=null,
        // moduleStatus=null, active=null, installed=null}; a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("wcsStatus=" + wcsStatus)
                .add("moduleStatus=" + moduleStatus)
                .add("active=" + active)
                .add("installed=" + installed)
                .toString();
    }
}
