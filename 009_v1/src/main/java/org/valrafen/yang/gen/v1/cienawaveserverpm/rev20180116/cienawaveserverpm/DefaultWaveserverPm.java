/*
 * Mutable holder for one waveserver PM node: three single children (global config, persistence
 * state, auto-created) and five lists of per-instance records. Getters hand back the stored
 * references and setters replace them without copying, so a list given to a setter stays shared
 * with the caller and later addTo calls write into that same list. Each list starts as null and is
 * created on its first addTo call, and setting a list back to null makes the next addTo start a
 * new one. Equality, hashing and toString all cover the same eight fields in the same order.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.AutoCreated;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.EthernetPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.GlobalConfig;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ModemPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.OduPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.OpticalPowerInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.OtuPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.PersistenceState;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWaveserverPm
    extends InnerModelObject
    implements WaveserverPm
{
    /**
     * The single children stay null until their setters are called, and nothing here creates them.
     */
    protected GlobalConfig globalConfig;
    protected PersistenceState persistenceState;
    protected AutoCreated autoCreated;
    /**
     * For each list, null means it was never set or appended to. Null and an empty list are not
     * equal, so a node given an empty list does not equal a new node.
     */
    protected List<EthernetPerformanceInstances> ethernetPerformanceInstances;
    protected List<OpticalPowerInstances> opticalPowerInstances;
    protected List<ModemPerformanceInstances> modemPerformanceInstances;
    protected List<OtuPerformanceInstances> otuPerformanceInstances;
    protected List<OduPerformanceInstances> oduPerformanceInstances;

    @Override
    public GlobalConfig globalConfig()
    {
        return globalConfig;
    }

    @Override
    public PersistenceState persistenceState()
    {
        return persistenceState;
    }

    @Override
    public AutoCreated autoCreated()
    {
        return autoCreated;
    }

    @Override
    public List<EthernetPerformanceInstances> ethernetPerformanceInstances()
    {
        // Returns the live list, or null, so callers must check for null before iterating.
        // Changing the returned list changes this object's equality and hash.
        return ethernetPerformanceInstances;
    }

    @Override
    public List<OpticalPowerInstances> opticalPowerInstances()
    {
        return opticalPowerInstances;
    }

    @Override
    public List<ModemPerformanceInstances> modemPerformanceInstances()
    {
        return modemPerformanceInstances;
    }

    @Override
    public List<OtuPerformanceInstances> otuPerformanceInstances()
    {
        return otuPerformanceInstances;
    }

    @Override
    public List<OduPerformanceInstances> oduPerformanceInstances()
    {
        return oduPerformanceInstances;
    }

    @Override
    public void globalConfig(GlobalConfig globalConfig)
    {
        this.globalConfig = globalConfig;
    }

    @Override
    public void persistenceState(PersistenceState persistenceState)
    {
        this.persistenceState = persistenceState;
    }

    @Override
    public void autoCreated(AutoCreated autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    @Override
    public void ethernetPerformanceInstances(List<EthernetPerformanceInstances> ethernetPerformanceInstances)
    {
        // Keeps the caller's list itself. If that list is unmodifiable, later addTo calls throw
        // UnsupportedOperationException from List.add.
        this.ethernetPerformanceInstances = ethernetPerformanceInstances;
    }

    @Override
    public void opticalPowerInstances(List<OpticalPowerInstances> opticalPowerInstances)
    {
        this.opticalPowerInstances = opticalPowerInstances;
    }

    @Override
    public void modemPerformanceInstances(List<ModemPerformanceInstances> modemPerformanceInstances)
    {
        this.modemPerformanceInstances = modemPerformanceInstances;
    }

    @Override
    public void otuPerformanceInstances(List<OtuPerformanceInstances> otuPerformanceInstances)
    {
        this.otuPerformanceInstances = otuPerformanceInstances;
    }

    @Override
    public void oduPerformanceInstances(List<OduPerformanceInstances> oduPerformanceInstances)
    {
        this.oduPerformanceInstances = oduPerformanceInstances;
    }

    @Override
    public void addToEthernetPerformanceInstances(EthernetPerformanceInstances addTo)
    {
        // The ArrayList is created on the first append. For example, on a new object addTo(a) then
        // addTo(b) leaves [a, b]. ArrayList accepts both duplicates and null elements, so neither
        // is rejected.
        if (ethernetPerformanceInstances == null) {
            ethernetPerformanceInstances = new ArrayList<>();
        }
        ethernetPerformanceInstances.add(addTo);
    }

    @Override
    public void addToOpticalPowerInstances(OpticalPowerInstances addTo)
    {
        // Same pattern as the Ethernet list: the ArrayList is created on first use, then the item
        // is appended at the end.
        if (opticalPowerInstances == null) {
            opticalPowerInstances = new ArrayList<>();
        }
        opticalPowerInstances.add(addTo);
    }

    @Override
    public void addToModemPerformanceInstances(ModemPerformanceInstances addTo)
    {
        // Appending keeps insertion order, and that order counts in equals and hashCode.
        if (modemPerformanceInstances == null) {
            modemPerformanceInstances = new ArrayList<>();
        }
        modemPerformanceInstances.add(addTo);
    }

    @Override
    public void addToOtuPerformanceInstances(OtuPerformanceInstances addTo)
    {
        // A list set earlier through the setter is appended to in place, not replaced.
        if (otuPerformanceInstances == null) {
            otuPerformanceInstances = new ArrayList<>();
        }
        otuPerformanceInstances.add(addTo);
    }

    @Override
    public void addToOduPerformanceInstances(OduPerformanceInstances addTo)
    {
        // After oduPerformanceInstances(null), this branch creates a new empty list before adding.
        if (oduPerformanceInstances == null) {
            oduPerformanceInstances = new ArrayList<>();
        }
        oduPerformanceInstances.add(addTo);
    }

    @Override
    public int hashCode()
    {
        // Lists hash by their contents, so appending to a list after this object is put in a
        // hash-based collection changes its hash and can make it unfindable there.
        return Objects.hash(
            globalConfig,
            persistenceState,
            autoCreated,
            ethernetPerformanceInstances,
            opticalPowerInstances,
            modemPerformanceInstances,
            otuPerformanceInstances,
            oduPerformanceInstances);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Uses instanceof, so a subclass instance with equal fields also counts as equal.
        if (obj instanceof DefaultWaveserverPm)
        {
            DefaultWaveserverPm other = (DefaultWaveserverPm) obj;
            // For lists, deepEquals uses List.equals, which compares elements pairwise in order.
            // So [a, b] and [b, a] are not equal, and a null list never equals an empty one.
            return Objects.deepEquals(globalConfig, other.globalConfig) &&
                Objects.deepEquals(persistenceState, other.persistenceState) &&
                Objects.deepEquals(autoCreated, other.autoCreated) &&
                Objects.deepEquals(ethernetPerformanceInstances, other.ethernetPerformanceInstances) &&
                Objects.deepEquals(opticalPowerInstances, other.opticalPowerInstances) &&
                Objects.deepEquals(modemPerformanceInstances, other.modemPerformanceInstances) &&
                Objects.deepEquals(otuPerformanceInstances, other.otuPerformanceInstances) &&
                Objects.deepEquals(oduPerformanceInstances, other.oduPerformanceInstances);
        }
        return false;
    }

    @Override
    public String toString()
    {
        // Null fields print as "null" and lists print through their own toString. A new object
        // therefore gives DefaultWaveserverPm{globalConfig=null, ...,
        // oduPerformanceInstances=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("globalConfig=" + globalConfig)
            .add("persistenceState=" + persistenceState)
            .add("autoCreated=" + autoCreated)
            .add("ethernetPerformanceInstances=" + ethernetPerformanceInstances)
            .add("opticalPowerInstances=" + opticalPowerInstances)
            .add("modemPerformanceInstances=" + modemPerformanceInstances)
            .add("otuPerformanceInstances=" + otuPerformanceInstances)
            .add("oduPerformanceInstances=" + oduPerformanceInstances)
            .toString();
    }
}
