package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.AirFilter;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Control;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Fan;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Modules;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Power;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.YangAutoPrefixSwitch;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the container node to provide capabilities information for this
 * piece of chassis state.
 */
public interface Capabilities
        extends Augmentable {

    /**
     * Returns the container node to provide capabilities information for this
     * piece of control state.
     *
     * @return the control
     */
    Control control();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of access panel state.
     *
     * @return the accessPanel
     */
    org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.AccessPanel accessPanel();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of accessApi state.
     *
     * @return the yangAutoPrefixSwitch
     */
    YangAutoPrefixSwitch yangAutoPrefixSwitch();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of modules state.
     *
     * @return the modules
     */
    Modules modules();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of fan state.
     *
     * @return the fan
     */
    Fan fan();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of AirFilter state.
     *
     * @return the airFilter
     */
    AirFilter airFilter();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of Power state.
     *
     * @return the power
     */
    Power power();

    /**
     * Sets the value for control attribute. Data type of control attribute is
     * container.
     *
     * @param control of type Control
     */
    void control(Control control);

    /**
     * Sets the value for accessPanel attribute. Data type of accessPanel
     * attribute is container.
     *
     * @param accessPanel of type AccessPanel
     */
    void accessPanel(org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.AccessPanel accessPanel);

    /**
     * Sets the value for yangAutoPrefixSwitch attribute. Data type of
     * yangAutoPrefixSwitch attribute is container.
     *
     * @param yangAutoPrefixSwitch of type YangAutoPrefixSwitch
     */
    void yangAutoPrefixSwitch(YangAutoPrefixSwitch yangAutoPrefixSwitch);

    /**
     * Sets the value for modules attribute. Data type of modules attribute is
     * container.
     *
     * @param modules of type Modules
     */
    void modules(Modules modules);

    /**
     * Sets the value for fan attribute. Data type of fan attribute is
     * container.
     *
     * @param fan of type Fan
     */
    void fan(Fan fan);

    /**
     * Sets the value for airFilter attribute. Data type of airFilter attribute
     * is container.
     *
     * @param airFilter of type AirFilter
     */
    void airFilter(AirFilter airFilter);

    /**
     * Sets the value for power attribute. Data type of power attribute is
     * container.
     *
     * @param power of type Power
     */
    void power(Power power);
}
