package org.valrafen.yang.gen.v1.opticalswitch.rev20180322;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.Aps;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.CrossConnects;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.Groups;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.OpmAlarmConfig;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.OpmConfig;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.OpmPower;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortConfig;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.Ports;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ProductInformation;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.Subswitches;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.SystemConfig;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.Voa;

/**
 * Interface associated to the container OpticalSwitch.
 */
public interface OpticalSwitch {

    /**
     * Returns productInformation, child of OpticalSwitch.
     *
     * @return productInformation child attribute
     */
    public ProductInformation productInformation();

    /**
     * Returns portConfig, child of OpticalSwitch.
     *
     * @return portConfig child attribute
     */
    public PortConfig portConfig();

    /**
     * Returns opmPower, child of OpticalSwitch.
     *
     * @return opmPower child attribute
     */
    public OpmPower opmPower();

    /**
     * Returns opmConfig, child of OpticalSwitch.
     *
     * @return opmConfig child attribute
     */
    public OpmConfig opmConfig();

    /**
     * Returns opmAlarmConfig, child of OpticalSwitch.
     *
     * @return opmAlarmConfig child attribute
     */
    public OpmAlarmConfig opmAlarmConfig();

    /**
     * Returns voa, child of OpticalSwitch.
     *
     * @return voa child attribute
     */
    public Voa voa();

    /**
     * Returns ports, child of OpticalSwitch.
     *
     * @return ports child attribute
     */
    public Ports ports();

    /**
     * Returns crossConnects, child of OpticalSwitch.
     *
     * @return crossConnects child attribute
     */
    public CrossConnects crossConnects();

    /**
     * Returns systemConfig, child of OpticalSwitch.
     *
     * @return systemConfig child attribute
     */
    public SystemConfig systemConfig();

    /**
     * Returns aps, child of OpticalSwitch.
     *
     * @return aps child attribute
     */
    public Aps aps();

    /**
     * Returns subswitches, child of OpticalSwitch.
     *
     * @return subswitches child attribute
     */
    public Subswitches subswitches();

    /**
     * Returns groups, child of OpticalSwitch.
     *
     * @return groups child attribute
     */
    public Groups groups();

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param productInformation value to be set
     */
    public void productInformation(ProductInformation productInformation);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param portConfig value to be set
     */
    public void portConfig(PortConfig portConfig);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param opmPower value to be set
     */
    public void opmPower(OpmPower opmPower);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param opmConfig value to be set
     */
    public void opmConfig(OpmConfig opmConfig);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param opmAlarmConfig value to be set
     */
    public void opmAlarmConfig(OpmAlarmConfig opmAlarmConfig);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param voa value to be set
     */
    public void voa(Voa voa);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param ports value to be set
     */
    public void ports(Ports ports);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param crossConnects value to be set
     */
    public void crossConnects(CrossConnects crossConnects);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param systemConfig value to be set
     */
    public void systemConfig(SystemConfig systemConfig);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param aps value to be set
     */
    public void aps(Aps aps);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param subswitches value to be set
     */
    public void subswitches(Subswitches subswitches);

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param groups value to be set
     */
    public void groups(Groups groups);

}
