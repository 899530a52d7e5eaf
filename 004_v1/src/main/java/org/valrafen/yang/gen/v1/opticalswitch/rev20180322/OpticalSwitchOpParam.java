package org.valrafen.yang.gen.v1.opticalswitch.rev20180322;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents a dummy container for OpticalSwitchOpParam.
 * This class provides the option to specify get and edit target struct
 * attributes while using rpc.
 */
public class OpticalSwitchOpParam
        extends InnerModelObject
        implements OpticalSwitch {


    /**
     * Every child starts as null and stays null until its setter runs, so null means the child was
     * not given for this operation.
     */
    protected ProductInformation productInformation;
    protected PortConfig portConfig;
    protected OpmPower opmPower;
    protected OpmConfig opmConfig;
    protected OpmAlarmConfig opmAlarmConfig;
    protected Voa voa;
    protected Ports ports;
    protected CrossConnects crossConnects;
    protected SystemConfig systemConfig;
    protected Aps aps;
    protected Subswitches subswitches;
    protected Groups groups;

    /**
     * Creates an instance of OpticalSwitch.
     */
    public OpticalSwitchOpParam() {
    }


    /**
     * Returns productInformation, child of OpticalSwitchOpParam.
     *
     * @return productInformation child attribute
     */
    @Override
    public ProductInformation productInformation() {
        // Getters return the stored reference as is, so a caller can change the child in place and
        // the change shows here.
        return productInformation;
    }

    /**
     * Returns portConfig, child of OpticalSwitchOpParam.
     *
     * @return portConfig child attribute
     */
    @Override
    public PortConfig portConfig() {
        return portConfig;
    }

    /**
     * Returns opmPower, child of OpticalSwitchOpParam.
     *
     * @return opmPower child attribute
     */
    @Override
    public OpmPower opmPower() {
        return opmPower;
    }

    /**
     * Returns opmConfig, child of OpticalSwitchOpParam.
     *
     * @return opmConfig child attribute
     */
    @Override
    public OpmConfig opmConfig() {
        return opmConfig;
    }

    /**
     * Returns opmAlarmConfig, child of OpticalSwitchOpParam.
     *
     * @return opmAlarmConfig child attribute
     */
    @Override
    public OpmAlarmConfig opmAlarmConfig() {
        return opmAlarmConfig;
    }

    /**
     * Returns voa, child of OpticalSwitchOpParam.
     *
     * @return voa child attribute
     */
    @Override
    public Voa voa() {
        return voa;
    }

    /**
     * Returns ports, child of OpticalSwitchOpParam.
     *
     * @return ports child attribute
     */
    @Override
    public Ports ports() {
        return ports;
    }

    /**
     * Returns crossConnects, child of OpticalSwitchOpParam.
     *
     * @return crossConnects child attribute
     */
    @Override
    public CrossConnects crossConnects() {
        return crossConnects;
    }

    /**
     * Returns systemConfig, child of OpticalSwitchOpParam.
     *
     * @return systemConfig child attribute
     */
    @Override
    public SystemConfig systemConfig() {
        return systemConfig;
    }

    /**
     * Returns aps, child of OpticalSwitchOpParam.
     *
     * @return aps child attribute
     */
    @Override
    public Aps aps() {
        return aps;
    }

    /**
     * Returns subswitches, child of OpticalSwitchOpParam.
     *
     * @return subswitches child attribute
     */
    @Override
    public Subswitches subswitches() {
        return subswitches;
    }

    /**
     * Returns groups, child of OpticalSwitchOpParam.
     *
     * @return groups child attribute
     */
    @Override
    public Groups groups() {
        return groups;
    }


    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param productInformation value to be set
     */
    @Override
    public void productInformation(ProductInformation productInformation) {
        // Setters store the reference without copying, and passing null clears the child.
        this.productInformation = productInformation;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param portConfig value to be set
     */
    @Override
    public void portConfig(PortConfig portConfig) {
        this.portConfig = portConfig;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param opmPower value to be set
     */
    @Override
    public void opmPower(OpmPower opmPower) {
        this.opmPower = opmPower;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param opmConfig value to be set
     */
    @Override
    public void opmConfig(OpmConfig opmConfig) {
        this.opmConfig = opmConfig;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param opmAlarmConfig value to be set
     */
    @Override
    public void opmAlarmConfig(OpmAlarmConfig opmAlarmConfig) {
        this.opmAlarmConfig = opmAlarmConfig;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param voa value to be set
     */
    @Override
    public void voa(Voa voa) {
        this.voa = voa;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param ports value to be set
     */
    @Override
    public void ports(Ports ports) {
        this.ports = ports;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param crossConnects value to be set
     */
    @Override
    public void crossConnects(CrossConnects crossConnects) {
        this.crossConnects = crossConnects;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param systemConfig value to be set
     */
    @Override
    public void systemConfig(SystemConfig systemConfig) {
        this.systemConfig = systemConfig;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param aps value to be set
     */
    @Override
    public void aps(Aps aps) {
        this.aps = aps;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param subswitches value to be set
     */
    @Override
    public void subswitches(Subswitches subswitches) {
        this.subswitches = subswitches;
    }

    /**
     * Sets the leaf with specified value to container's data structure.
     *
     * @param groups value to be set
     */
    @Override
    public void groups(Groups groups) {
        this.groups = groups;
    }




    /**
     * Hashes the same twelve fields that equals compares, so equal objects always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(productInformation, portConfig, opmPower, opmConfig,
                opmAlarmConfig, voa, ports, crossConnects, systemConfig, aps,
                subswitches, groups);
    }

    /**
     * Two instances are equal only when all twelve children match, and two null children count as
     * matching.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, so a subclass that adds state still
        // compares equal on these twelve fields alone.
        if (obj instanceof OpticalSwitchOpParam) {
            OpticalSwitchOpParam other = (OpticalSwitchOpParam) obj;
            // Each child is compared through its own equals, which deepEquals falls back to for
            // anything that is not an array.
            return Objects.deepEquals(productInformation, other.productInformation)
                    && Objects.deepEquals(portConfig, other.portConfig)
                    && Objects.deepEquals(opmPower, other.opmPower)
                    && Objects.deepEquals(opmConfig, other.opmConfig)
                    && Objects.deepEquals(opmAlarmConfig, other.opmAlarmConfig)
                    && Objects.deepEquals(voa, other.voa)
                    && Objects.deepEquals(ports, other.ports)
                    && Objects.deepEquals(crossConnects, other.crossConnects)
                    && Objects.deepEquals(systemConfig, other.systemConfig)
                    && Objects.deepEquals(aps, other.aps)
                    && Objects.deepEquals(subswitches, other.subswitches)
                    && Objects.deepEquals(groups, other.groups);
        }
        return false;
    }

    /**
     * Unset children print as "null", for example "OpticalSwitchOpParam{productInformation=null,
     * portConfig=null, ...}".
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("productInformation=" + productInformation)
                .add("portConfig=" + portConfig)
                .add("opmPower=" + opmPower)
                .add("opmConfig=" + opmConfig)
                .add("opmAlarmConfig=" + opmAlarmConfig)
                .add("voa=" + voa)
                .add("ports=" + ports)
                .add("crossConnects=" + crossConnects)
                .add("systemConfig=" + systemConfig)
                .add("aps=" + aps)
                .add("subswitches=" + subswitches)
                .add("groups=" + groups)
                .toString();
    }

    public void addAugmentation(InnerModelObject augObj) {
    }

    public void removeAugmentation(InnerModelObject augObj) {
    }

    public Map<Class<? extends InnerModelObject>,
            InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augCls) {
        return null;
    }

}
