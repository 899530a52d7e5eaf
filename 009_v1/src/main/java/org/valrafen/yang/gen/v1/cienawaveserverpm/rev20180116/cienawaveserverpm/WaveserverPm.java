package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.AutoCreated;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.EthernetPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.GlobalConfig;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ModemPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.OduPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.OpticalPowerInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.OtuPerformanceInstances;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.PersistenceState;
import org.valrafen.yang.model.Augmentable;

/**
 * Performance-monitoring container of the waveserver model: global settings, persistence state,
 * auto-created settings and one list per instance type. Augmentable, so other modules can attach
 * augmentations to it.
 */
public interface WaveserverPm

    extends Augmentable
{

    /**
     * Gets globalConfig child.
     *
     * @return globalConfig child
     */
    GlobalConfig globalConfig();

    /**
     * Gets persistenceState child.
     *
     * @return persistenceState child
     */
    PersistenceState persistenceState();

    /**
     * Gets autoCreated child.
     *
     * @return autoCreated child
     */
    AutoCreated autoCreated();

    /**
     * Gets Ethernet Performance Instances list.
     *
     * @return Ethernet Performance Instances list
     */
    List<EthernetPerformanceInstances> ethernetPerformanceInstances();

    /**
     * Gets Optical Power Instances list.
     *
     * @return Optical Power Instances list
     */
    List<OpticalPowerInstances> opticalPowerInstances();

    /**
     * Gets Modem Performance instances list.
     *
     * @return Modem Performance instances list
     */
    List<ModemPerformanceInstances> modemPerformanceInstances();

    /**
     * Gets OTU Performance instances list.
     *
     * @return OTU Performance instances list
     */
    List<OtuPerformanceInstances> otuPerformanceInstances();

    /**
     * Gets ODU Performance instances list.
     *
     * @return ODU Performance instances list
     */
    List<OduPerformanceInstances> oduPerformanceInstances();

    /**
     * Sets globalConfig child.
     *
     * @param globalConfig globalConfig child
     */

    void globalConfig(GlobalConfig globalConfig);
    /**
     * Sets persistenceState child.
     *
     * @param persistenceState persistenceState child
     */

    void persistenceState(PersistenceState persistenceState);
    /**
     * Sets autoCreated child.
     *
     * @param autoCreated autoCreated child
     */

    void autoCreated(AutoCreated autoCreated);
    /**
     * Sets the specified Ethernet Performance Instances list.
     *
     * @param ethernetPerformanceInstances the Ethernet Performance Instances list
     */
    void ethernetPerformanceInstances(List<EthernetPerformanceInstances> ethernetPerformanceInstances);
    /**
     * Sets the specified Optical Power Instances list.
     *
     * @param opticalPowerInstances the Optical Power Instances list
     */
    void opticalPowerInstances(List<OpticalPowerInstances> opticalPowerInstances);
    /**
     * Sets the specified Modem Performance Instances list.
     *
     * @param modemPerformanceInstances the Modem Performance Instances list
     */
    void modemPerformanceInstances(List<ModemPerformanceInstances> modemPerformanceInstances);
    /**
     * Sets the specified OTU Performance Instances list.
     *
     * @param otuPerformanceInstances the OTU Performance Instances list
     */
    void otuPerformanceInstances(List<OtuPerformanceInstances> otuPerformanceInstances);
    /**
     * Sets the specified ODU Performance Instances list.
     *
     * @param oduPerformanceInstances the ODU Performance Instances list
     */
    void oduPerformanceInstances(List<OduPerformanceInstances> oduPerformanceInstances);
    /**
    * Appends to the specified EthernetPerformanceInstances list.
    *
     * @param addTo to append for EthernetPerformanceInstances.
     */
    void addToEthernetPerformanceInstances(EthernetPerformanceInstances addTo);

    /**
    * Appends to the specified OpticalPowerInstances list.
    *
     * @param addTo to append for OpticalPowerInstances.
     */
    void addToOpticalPowerInstances(OpticalPowerInstances addTo);

    /**
    * Appends to the specified ModemPerformanceInstances list.
    *
     * @param addTo to append for ModemPerformanceInstances.
     */
    void addToModemPerformanceInstances(ModemPerformanceInstances addTo);

    /**
    * Appends to the specified OtuPerformanceInstances list.
    *
     * @param addTo to append for OtuPerformanceInstances.
     */
    void addToOtuPerformanceInstances(OtuPerformanceInstances addTo);

    /**
    * Appends to the specified OduPerformanceInstances list.
    *
     * @param addTo to append for OduPerformanceInstances.
     */
    void addToOduPerformanceInstances(OduPerformanceInstances addTo);
}
